// Stand-in for Compose's graphicsLayer modifier under its minified name: the chain as it is (the
// stand-in draws no layers).
package androidx.compose.ui.graphics;

public class a {
    public static X.p_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ui.ModifierChain.same(modifier);
    }
}
