// Stand-in for Kotlin's require() failure (throw IllegalArgumentException) under an invented name.
package util;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
