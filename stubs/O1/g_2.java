// Stand-in for Kotlin's FunctionReference (a function reference object) under its minified name.
package O1;

public abstract class g_2 extends j_2 {
    public g_2(int arity) {
        super(arity);
    }
}
