// Stand-in for Compose's composable content type (ComposableLambda) under an invented name: a
// Function2 of composer and changed flags.
package composables;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
