// Stand-in for Compose's ImageVector under an invented name: its name.
package app.icons;

public class Icon {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }
}
