// Stand-in for Compose's TextAlign under its minified name (style.TextAlignment is the same): a plain value.
package R0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
