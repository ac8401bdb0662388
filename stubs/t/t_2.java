// Stand-in for Compose's ColumnScope weight(1f) under its minified name: the chain as it is.
package t;

public class t_2 {
    public static X.p_2 a() {
        return X.m_2.a;
    }
}
