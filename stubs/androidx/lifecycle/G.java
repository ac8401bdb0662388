// Stand-in for AndroidX's LifecycleOwnerKt under its minified name: e is lifecycleScope.
package androidx.lifecycle;

public final class G {
    public static Y1.CoroutineScope e(t_2 owner) {
        return owner.c().scope();
    }
}
