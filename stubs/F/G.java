// Stand-in for a merged Compose flow-collector class under its minified name (kind 0 animates to
// each value, kind 1 tracks interactions): the stand-in animates nothing and shows no interaction,
// so each value is taken and dropped.
package F;

public class G implements b2.e_2 {
    public final int kind;
    public final Object target;
    public final Object scope;

    public G(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object j(Object value, F1.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
