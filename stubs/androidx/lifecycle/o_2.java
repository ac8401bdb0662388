// Stand-in for AndroidX's Lifecycle.State under its minified name; the constants are
// Lifecycle.State objects, so both names compare alike.
package androidx.lifecycle;

/**
 * Unlike AndroidX's State enum, this class has no isAtLeast; compare with compareTo.
 */
public abstract class o_2 implements Comparable<o_2> {
    public static final Lifecycle.State DESTROYED = new Lifecycle.State("DESTROYED", 0);
    public static final Lifecycle.State INITIALIZED = new Lifecycle.State("INITIALIZED", 1);
    public static final Lifecycle.State CREATED = new Lifecycle.State("CREATED", 2);
    public static final Lifecycle.State STARTED = new Lifecycle.State("STARTED", 3);
    public static final Lifecycle.State RESUMED = new Lifecycle.State("RESUMED", 4);

    private final String name;
    private final int ordinal;

    o_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public int compareTo(o_2 other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
