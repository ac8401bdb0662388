// Stand-in for Compose's CompositionLocalMap under an invented name: nothing reads it back.
package runtime;

public class CompositionLocalMap {
}
