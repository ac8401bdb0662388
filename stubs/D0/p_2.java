// Stand-in for Compose's SemanticsProperties under its minified name: G ToggleableState.
package D0;

public class p_2 {
    public static final s_2 G = new s_2("ToggleableState");
}
