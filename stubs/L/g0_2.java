// Stand-in for Compose's SnapshotMutableState under its minified name.
package L;

public interface g0_2 extends runtime.SnapshotState {
}
