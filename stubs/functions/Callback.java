// Stand-in for Kotlin's Function1 under an invented name: a supertype of N1.c_2, so every N1.c_2 passes.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
