// Stand-in for AndroidX's LifecycleOwner under its minified name: c() is its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle c();
}
