// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a modifier that keeps no data.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends ui.ModifierChain {
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        super(java.util.Collections.emptyList());
    }
}
