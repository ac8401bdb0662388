// Stand-in for Compose's snapshot globals (SnapshotKt) under its minified name: b is the lock, i the
// global snapshot (its h the modified set), a() advances the global snapshot. The stand-in keeps no
// snapshots, so nothing is ever pending.
package V;

public class o_2 {
    public static final Object b = new Object();
    public static final GlobalSnapshot i = new GlobalSnapshot();

    public static void a() {
    }
}
