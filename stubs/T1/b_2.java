// Stand-in for Kotlin's IntProgression: first to last by step.
package T1;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    /** first, last and step under their minified names. */
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
