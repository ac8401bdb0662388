// Stand-in for kotlinx's CoroutineStart under its minified name: the real constants.
package Y1;

public final class u_2 {
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
}
