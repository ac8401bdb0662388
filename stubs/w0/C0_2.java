// Stand-in for Compose's TextToolbarStatus under its minified name.
package w0;

public enum C0_2 {
    Shown, Hidden
}
