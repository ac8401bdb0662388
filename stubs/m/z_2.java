// Stand-in for Compose's InfiniteRepeatableSpec under its minified name: a plain value.
package m;

public class z_2 {
    public final T_2 animation;
    public final I_2 repeatMode;

    public z_2(T_2 animation, I_2 repeatMode, int defaults) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
