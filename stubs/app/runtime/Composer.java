// Stand-in for Compose's Composer under an invented name: the same composer as runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
}
