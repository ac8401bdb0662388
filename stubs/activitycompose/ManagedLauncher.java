// Stand-in for Compose's ManagedActivityResultLauncher under an invented name: the same as c.h_2.
package activitycompose;

public class ManagedLauncher extends c.h_2 {
    public ManagedLauncher(LauncherHolder holder) {
        super(holder);
    }
}
