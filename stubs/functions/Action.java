// Stand-in for Kotlin's Function0 under an invented name: a supertype of N1.a, so every N1.a passes.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
