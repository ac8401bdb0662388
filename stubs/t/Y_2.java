// Stand-in for Compose's PaddingValues under its minified name: a plain value.
package t;

public class Y_2 {
    public Y_2(float start, float top, float end, float bottom) {
    }
}
