// Stand-in for Kotlin's IntProgressionIterator under its minified name, hasNext read as field f.
package T1;

public class c_2 extends ranges.IntIterator {
    public boolean f;

    public c_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void setHasNext(boolean more) {
        super.setHasNext(more);
        f = more;
    }
}
