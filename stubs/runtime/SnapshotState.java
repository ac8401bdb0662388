// Stand-in for Compose's snapshot MutableState (SnapshotMutableState) under an invented name.
package runtime;

public interface SnapshotState extends L.Y_2 {
}
