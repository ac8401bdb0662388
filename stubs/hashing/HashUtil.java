// Stand-in for the data-class hash step (hash + value) * multiplier under an invented name.
package hashing;

public class HashUtil {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
