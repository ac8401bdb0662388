// Stand-in for Compose's MutableIntState (mutableIntStateOf) under an invented name.
package state;

public class BpmCounter extends app.runtime.BpmCounter {
    public BpmCounter(int value) {
        super(value);
    }
}
