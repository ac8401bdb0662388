// Stand-in for Compose's platform composition locals under their minified name: n LocalLayoutDirection.
package w0;

public class g0_2 {
    public static final L.N0_2 n = new L.N0_2(() -> S0.m_2.Ltr);
}
