// Stand-in for Compose's Composer.Empty under an invented name: the marker of an empty slot.
package runtime;

public class Empties {
    /** Of the most derived marker class, so it passes under every marker name. */
    public static final EmptyMarker value = new L.T_2();
}
