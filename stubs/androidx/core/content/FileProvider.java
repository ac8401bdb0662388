// Stand-in for AndroidX's FileProvider (androidx.core:core is an AAR off Maven Central): the path
// strategy of the app's provider, whose one root is the recordings folder in the cache.
package androidx.core.content;

import java.io.File;

public class FileProvider {
    /** getPathStrategy */
    public static Z0.a c(android.content.Context context, String authority) {
        Z0.a strategy = new Z0.a(authority);
        File root = new File(context.getCacheDir(), "recordings");
        try {
            root = root.getCanonicalFile();
        } catch (java.io.IOException ex) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, ex);
        }
        strategy.b.put("recordings", root);
        return strategy;
    }

    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
