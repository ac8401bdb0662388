// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (a function object's base, with its arity) under
// its minified name.
package O1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
