// Stand-in for Compose's MutableState under its minified name.
package L;

public interface Y_2<T> {
    T getValue();

    void setValue(T value);
}
