// Stand-in for Compose's ToggleableState under its minified name.
package F0;

public enum a {
    On, Off, Indeterminate
}
