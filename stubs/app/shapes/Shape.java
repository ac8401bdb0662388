// Stand-in for Compose's Shape under an invented name: the root of every shape name; nothing
// reads a shape (the stand-in draws no outlines).
package app.shapes;

public interface Shape {
}
