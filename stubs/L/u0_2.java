// Stand-in for a Compose runtime class under its minified name that only a library coroutine body
// (SuspendBlock kind 4, which nothing in the app starts) calls: c(scope, target, continuation).
package L;

public class u0_2 {
    public Object c(Object scope, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
