// Stand-in for Compose's MutableIntState under an invented name (the metronome bpm setting).
package app.runtime;

public class BpmCounter extends L.e0_2 {
    public BpmCounter(int value) {
        super(value);
    }

    public void setBpm(int value) {
        setIntValue(value);
    }
}
