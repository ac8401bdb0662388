// Stand-in for Compose's BorderModifierNodeElement: a modifier that keeps no data.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends ui.ModifierChain {
    public BorderModifierNodeElement(float width, graphics.SolidBrush brush, app.shapes.Shape shape) {
        super(java.util.Collections.emptyList());
    }
}
