// Stand-in for Kotlin's KProperty (a delegated property's descriptor) under its minified name.
package U1;

public interface d_2 {
}
