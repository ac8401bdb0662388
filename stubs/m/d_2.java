// Stand-in for Compose's animation-spec factories under their minified name: k tween, j spring.
package m;

public class d_2 {
    public static T_2 k(int durationMillis, Object easing, int defaults) {
        return new T_2(durationMillis);
    }

    /** spring(stiffness given, visibilityThreshold) with the default damping ratio */
    public static L_2 j(int defaults, float visibilityThreshold) {
        return new L_2(1f, 1500f, visibilityThreshold);
    }
}
