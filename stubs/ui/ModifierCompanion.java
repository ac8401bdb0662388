// Stand-in for Compose's Modifier.Companion under an invented name: the empty chain; INSTANCE is
// X.m_2.a (declared in ModifierCompanionInstance so that class initialisation has no cycle).
package ui;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion implements ModifierCompanionInstance {
    protected ModifierCompanion() {
    }
}
