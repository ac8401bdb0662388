// Stand-in for a merged Compose text-toolbar action class under its minified name: kept, never run
// (the stand-in shows no text toolbar).
package F;

public class U_2 {
    public final Object manager;
    public final int kind;

    public U_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
