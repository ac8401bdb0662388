// Stand-in for Compose's Composer.Empty under an invented name.
package app.runtime;

public class ComposerEmpty {
    public static final EmptyMarker empty = (EmptyMarker) runtime.Empties.value;
}
