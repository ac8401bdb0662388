// Stand-in for Kotlin's IntRange.
package T1;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
