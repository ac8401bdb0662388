// Stand-in for Compose's PressGestureScope under an invented name: a type only.
package app.scroll;

public interface V_2 {
}
