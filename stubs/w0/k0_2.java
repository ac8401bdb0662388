// Stand-in for Compose's global-snapshot apply scheduling under its minified name: b is whether an
// apply is pending.
package w0;

public class k0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
