// Stand-in for Compose's MutableIntervalList under its minified name: a adds an interval of count items.
package E0;

import java.util.ArrayList;
import java.util.List;

public class a {
    /** Each entry: {Integer count, interval}. */
    public final List<Object[]> intervals = new ArrayList<>();

    public void a(int count, Object interval) {
        if (count > 0) {
            intervals.add(new Object[]{count, interval});
        }
    }
}
