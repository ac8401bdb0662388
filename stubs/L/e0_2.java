// Stand-in for Compose's MutableIntState (mutableIntStateOf) under its minified name: h reads, i
// writes. The one int state class.
package L;

public class e0_2 extends state.MutableState2<Integer> {
    public e0_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
