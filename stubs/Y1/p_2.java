// Stand-in for a kotlinx coroutine-context element type (tested for by the ThreadContext code)
// under its minified name.
package Y1;

public interface p_2 extends F1.f {
}
