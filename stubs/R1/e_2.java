// Stand-in for Kotlin's Random under its minified name: d is Random.Default, e the platform
// random it hands on to, whose a() is the java.util.Random.
package R1;

public class e_2 {
    public static final e_2 d = new e_2();
    public static final e_2 e = d;
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() {
        return random;
    }
}
