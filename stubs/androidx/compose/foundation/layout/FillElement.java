// Stand-in for Compose's FillElement (fillMaxSize and kin): a modifier that keeps no data.
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierChain {
    public FillElement() {
        super(java.util.Collections.emptyList());
    }
}
