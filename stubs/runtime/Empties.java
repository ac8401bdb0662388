// Stand-in for Compose's Composer.Empty under an invented name: the marker of an empty slot.
package runtime;

public class Empties {
    public static final Object value = new EmptyMarker();
}
