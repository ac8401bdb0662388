// Stand-in for kotlinx's Dispatchers under its minified name: a is Dispatchers.Default.
package Y1;

public final class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
