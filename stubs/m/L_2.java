// Stand-in for Compose's SpringSpec under its minified name: a dampingRatio, b stiffness, c visibility threshold.
package m;

public class L_2 {
    public final float a;
    public final float b;
    public final Object c;

    public L_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
