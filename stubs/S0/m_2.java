// Stand-in for Compose's LayoutDirection under its minified name.
package S0;

public enum m_2 {
    Ltr, Rtl
}
