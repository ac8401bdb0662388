// Stand-in for Kotlin's MapsKt under a minified name: hands on to it.
package C1;

import java.util.Map;

public class y_2 {
    public static Map S(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
