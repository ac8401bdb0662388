// Stand-in for Compose's Modifier under an invented name: the same chain as androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
