// Stand-in for kotlinx's DisposableHandle under its minified name: a() and dispose() call each
// other, so an implementation overrides either.
package Y1;

public interface E_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
