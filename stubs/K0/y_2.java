// Stand-in for Compose's ResourceFont under its minified name: a font by resource id, weight and
// variation settings.
package K0;

public class y_2 {
    public final int resId;
    public final t_2 weight;
    public final s_2 variationSettings;

    public y_2(int resId, t_2 weight, s_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
