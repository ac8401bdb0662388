// Stand-in for Compose's FontFamily (FontListFontFamily) under its minified name: its fonts.
package K0;

import java.util.List;

public class m_2 {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
