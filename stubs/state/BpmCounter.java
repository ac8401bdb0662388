// Stand-in for Compose's MutableIntState (mutableIntStateOf) under an invented name.
package state;

public class BpmCounter extends MutableState2<Integer> {
    public BpmCounter(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
