// Stand-in for a merged Compose UI lambda class under its minified name: kept, never run.
package u0;

public class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
