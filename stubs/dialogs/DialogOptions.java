// Stand-in for Compose's DialogProperties under an invented name: a plain value.
package dialogs;

public class DialogOptions {
    public DialogOptions(int defaults) {
    }
}
