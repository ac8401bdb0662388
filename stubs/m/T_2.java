// Stand-in for Compose's DurationBasedAnimationSpec (tween) under its minified name: a plain value.
package m;

public class T_2 {
    public final int durationMillis;

    public T_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
