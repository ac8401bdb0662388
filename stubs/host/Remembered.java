// Part of the Compose stand-in: a remembered value told when it enters and leaves the composition
// (Compose's RememberObserver).
package host;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
