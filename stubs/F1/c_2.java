// Stand-in for Kotlin's Continuation under its minified name: it is kotlin.coroutines.Continuation.
package F1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
