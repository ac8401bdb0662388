// Stand-in for Kotlin's kotlin.Function (the supertype of every function type) under its minified name.
package B1;

public interface c_2 extends kotlin.Function<Object> {
}
