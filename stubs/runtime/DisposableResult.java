// Stand-in for Compose's DisposableEffectResult under an invented name: what a DisposableEffect's
// body gives back (onDispose { ... }).
package runtime;

public interface DisposableResult {
    void dispose();
}
