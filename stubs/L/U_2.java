// Stand-in for a Compose runtime class under its minified name that only a library coroutine body
// (SuspendBlock kind 4, which nothing in the app starts) names.
package L;

public class U_2 {
}
