// Stand-in for Compose's RectangleShape under an invented name (e0.y_2.a).
package app.shapes;

public class RectangleShapes {
    public static final Shape rectangle = e0.y_2.a;
}
