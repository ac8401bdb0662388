// Stand-in for Compose's MutableIntState (mutableIntStateOf) under an invented name.
package state;

public class BpmCounter {
    private int value;

    public BpmCounter(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
