// Stand-in for Kotlin's CoroutineSingletons under its minified name: the real COROUTINE_SUSPENDED marker.
package G1;

public class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
