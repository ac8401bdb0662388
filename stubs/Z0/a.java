// Stand-in for AndroidX FileProvider's SimplePathStrategy under its minified name: authority a and
// the roots b (name -> directory) files may be shared from.
package Z0;

import java.io.File;
import java.util.HashMap;

public final class a {
    public final String a;
    public final HashMap b = new HashMap();

    public a(String authority) {
        this.a = authority;
    }
}
