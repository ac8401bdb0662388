// Stand-in for Compose's ScrollScope under an invented name: a type only.
package app.scroll;

public interface W_2 {
}
