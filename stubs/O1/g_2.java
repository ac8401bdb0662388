// Stand-in for Kotlin's FunctionReference (a function reference object) under its minified name.
package O1;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
