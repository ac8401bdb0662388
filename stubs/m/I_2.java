// Stand-in for Compose's RepeatMode under its minified name.
package m;

public enum I_2 {
    Restart, Reverse
}
