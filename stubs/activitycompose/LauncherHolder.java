// Stand-in for Compose's ActivityResultLauncherHolder under an invented name: a is the launcher the
// registry gave, set while registered.
package activitycompose;

public class LauncherHolder {
    public e.e_2 a;
}
