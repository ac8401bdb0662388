// Stand-in for a Compose shape under an invented name (the tab bar's clip shape): a shape is not
// drawn by the stand-in, so it keeps nothing.
package app.layout;

public class BottomcutShape implements app.shapes.Shape {
    public BottomcutShape(int kind, int arg) {
    }
}
