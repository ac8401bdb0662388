// Stand-in for Compose's ManagedActivityResultLauncher under its minified name: a holds the
// registered launcher.
package c;

public class h_2 {
    public final activitycompose.LauncherHolder a;

    public h_2(activitycompose.LauncherHolder holder) {
        this.a = holder;
    }
}
