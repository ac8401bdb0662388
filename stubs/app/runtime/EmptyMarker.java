// Stand-in for the class of Compose's Composer.Empty marker under an invented name.
package app.runtime;

public class EmptyMarker extends runtime.EmptyMarker {
}
