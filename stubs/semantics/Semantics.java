// Stand-in for Compose's semantics modifier under an invented name: keeps the block, which
// SetModifier runs against a D0.i_2 receiver.
package semantics;

import ui.ModifierChain;

public class Semantics {
    public static X.p_2 semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierChain.with(modifier, new ModifierChain.Semantics(properties));
    }
}
