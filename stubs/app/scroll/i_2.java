// Stand-in for Compose's BringIntoView handler type under an invented name: a field type only.
package app.scroll;

public interface i_2 {
}
