// Stand-in for Kotlin's Result.Failure under an invented name.
package results;

public final class Absent {
    public final Throwable exception;

    public Absent(Throwable exception) {
        this.exception = exception;
    }
}
