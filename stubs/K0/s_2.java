// Stand-in for Compose's FontVariation.Settings under its minified name.
package K0;

public class s_2 {
    public final r_2[] settings;

    public s_2(r_2[] settings) {
        this.settings = settings;
    }
}
