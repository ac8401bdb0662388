// Stand-in for Compose's Modifier.Companion under its minified name: a is the one empty chain.
package X;

public class m_2 extends ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
