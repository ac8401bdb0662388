// Stand-in for Compose's runtime top-level functions under an invented name: runtime.ComposerUtils.
package app.runtime;

public class ComposerUtils extends runtime.ComposerUtils {
}
