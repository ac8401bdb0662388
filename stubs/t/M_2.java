// Stand-in for Compose's RowScope / FlowRowScope under its minified name: a is weight (the chain as
// it is); SCOPE is the receiver FlowRow content gets.
package t;

public interface M_2 {
    M_2 SCOPE = new M_2() {
    };

    static X.p_2 a(float weight) {
        return X.m_2.a;
    }
}
