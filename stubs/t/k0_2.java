// Stand-in for a Compose layout modifier element under its minified name (insets padding and kin):
// a modifier that keeps no data.
package t;

public class k0_2 extends ui.ModifierChain {
    public k0_2(int kind, int arg) {
        super(java.util.Collections.emptyList());
    }
}
