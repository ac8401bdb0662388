// Stand-in for Compose's ImageVector under its minified name (app.icons.Icon is the same): its
// name (the stand-in draws no icons).
package j0;

public class f extends app.icons.Icon {
    public f(String name) {
        super(name);
    }
}
