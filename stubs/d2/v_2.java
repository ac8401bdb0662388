// Stand-in for kotlinx's ThreadState (the ThreadContext fold accumulator) under its minified name.
package d2;

public final class v_2 {
}
