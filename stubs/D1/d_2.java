// Stand-in for a class R8 merged from several library singletons under its minified name: kind 18 is
// the RequestPermission activity-result contract, kind 0 the RectangleShape. Shapes draw nothing here.
package D1;

public class d_2 implements app.shapes.Shape {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 18 ? "RequestPermission" : "RectangleShape";
    }
}
