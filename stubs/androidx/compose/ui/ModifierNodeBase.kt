// Part of the Compose stand-in: the members of Modifier.Node that Kotlin code overrides (a property
// a Java class cannot declare); the stand-in never attaches a node.
package androidx.compose.ui

abstract class ModifierNodeBase {
    open val shouldAutoInvalidate: Boolean
        get() = true

    open fun onAttach() {
    }

    open fun onDetach() {
    }
}
