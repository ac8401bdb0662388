// Stand-in for Kotlin's CoroutineContext.Element under its minified name.
package F1;

public interface f extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
