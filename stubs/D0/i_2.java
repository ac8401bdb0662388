// Stand-in for Compose's SemanticsPropertyReceiver under its minified name: what a semantics block
// sets (the content description, and any other property by key).
package D0;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public String description;
    public final Map<Object, Object> values = new HashMap<>();
}
