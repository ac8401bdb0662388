// Stand-in for Compose's LayoutWeightElement (weight): a modifier that keeps no data.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends ui.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
    }
}
