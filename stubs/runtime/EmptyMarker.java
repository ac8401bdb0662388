// Stand-in for the class of Compose's Composer.Empty marker.
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
