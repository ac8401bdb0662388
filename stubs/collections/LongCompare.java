// Stand-in for Kotlin's createFailure (a failed Result) under an invented name.
package collections;

public class LongCompare {
    public static Object createFailure(Throwable exception) {
        return new results.Absent(exception);
    }
}
