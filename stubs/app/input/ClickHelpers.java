// Stand-in for Compose's semantics modifier under an invented name (clickable here is semantics).
package app.input;

public class ClickHelpers {
    public static X.p_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return semantics.Semantics.semantics(modifier, properties);
    }
}
