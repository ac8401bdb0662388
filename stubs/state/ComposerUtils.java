// Stand-in for Compose's mutableStateOf under an invented name.
package state;

public class ComposerUtils {
    public static <T> MutableState2<T> mutableStateOf(T value) {
        return new MutableState2<>(value);
    }
}
