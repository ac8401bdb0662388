// Stand-in for Kotlin's ContinuationInterceptor (a context element) under its minified name.
package F1;

public interface e_2 extends f {
}
