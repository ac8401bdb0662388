// Stand-in for Kotlin's Function0 under an invented name: an N1.a.
package app.core;

public interface Action extends N1.a {
}
