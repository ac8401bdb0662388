// Stand-in for Kotlin's EmptyList under its minified name: d is the one empty list.
package C1;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
