// Stand-in for a library lifecycle observer under an invented name: added to a lifecycle and told
// of nothing the app uses.
package app.observers;

public class Observer {
    public final int kind;
    public final Object owner;

    public Observer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
