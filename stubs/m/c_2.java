// Stand-in for Compose's Animatable under its minified name: c holds its value, which takes each
// target at once.
package m;

public class c_2 {
    public final state.MutableState2 c;

    public c_2(Object initialValue, D.o_2 typeConverter, Object visibilityThreshold) {
        this.c = new state.MutableState2(initialValue);
    }
}
