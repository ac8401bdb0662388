package app.ui2;

import kotlin.Unit;

/**
 * Kind 0 calls selectableItem with an N1.a, and kind 1 calls NameField with an N1.c_2. Both are
 * stored in content and cast back according to kind.
 */
public final class LabelledItemLambda implements N1.e_2 {
    public final int kind;
    public final String label;
    public final B1.c_2 content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelledItemLambda(String label, N1.c_2 content, boolean enabled, int changed, int defaults) {
        kind = 1;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    N1.a content = (N1.a) this.content;
                    L.o_2 composer = (L.o_2) first;
                    // Passes changed on with bit 0 set. The second argument of d is not read.
                    int updated = L.b_2.u(changed | 1);
                    // selectableItem takes enabled before content, while NameField below takes
                    // content before enabled.
                    ComposeUiUtils.selectableItem(label, enabled, content, composer, updated, defaults);
                    break;
                }
            default:
                {
                    N1.c_2 content = (N1.c_2) this.content;
                    L.o_2 composer = (L.o_2) first;
                    int updated = L.b_2.u(changed | 1);
                    AppComposables.NameField(label, content, enabled, composer, updated, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LabelledItemLambda(String label, boolean enabled, N1.a content, int changed, int defaults) {
        kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
