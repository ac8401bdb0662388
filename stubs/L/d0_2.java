// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under its minified name: h reads,
// i writes.
package L;

public class d0_2 extends state.MutableState2<Float> {
    public d0_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
