// Stand-in for Compose's LayoutDirection under an invented name: its constants are S0.m_2's.
package unit;

public class LayoutDirection {
    public static final S0.m_2 Ltr = S0.m_2.Ltr;
    public static final S0.m_2 Rtl = S0.m_2.Rtl;
}
