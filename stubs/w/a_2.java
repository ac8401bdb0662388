// Stand-in for Compose's GridCells.Fixed under its minified name: a plain value.
package w;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
