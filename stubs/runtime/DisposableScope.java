// Stand-in for Compose's DisposableEffectScope under an invented name: the receiver of a
// DisposableEffect's body.
package runtime;

public class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
