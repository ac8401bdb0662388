// Stand-in for Kotlin's Function2 (a composable lambda taking composer and changed flags) under an
// invented name: a supertype of N1.e_2, so every N1.e_2 passes.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
