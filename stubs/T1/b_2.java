// Stand-in for Kotlin's IntProgression: first to last by step.
package T1;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
