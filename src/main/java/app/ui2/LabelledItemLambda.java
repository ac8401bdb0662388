/*
 * Defers a call to one of two labelled composables until it is invoked with a composer. It keeps
 * the label, enabled flag, changed flags and defaults, and forwards them with the composer. The
 * second invoke argument is never read.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Kind 0 calls selectableItem with an Function0, and kind 1 calls NameField with an Function1. Both are
 * stored in content and cast back according to kind.
 */
public final class LabelledItemLambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Typed as the common Function supertype so that one field can hold either callback. The
     * constructors keep the cast in invoke in step with kind.
     */
    public final Function content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Of the two constructors, only parameter order tells them apart. This one takes label,
     * Function1, enabled and yields kind 1; the other takes label, enabled, Function0 and yields
     * kind 0.
     */
    public LabelledItemLambda(String label, Function1 content, boolean enabled, int changed, int defaults) {
        kind = 1;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Function0 content = (Function0) this.content;
                    L.o_2 composer = (L.o_2) first;
                    // Both branches set bit 0 of the captured changed flags before L.b_2.u, and
                    // forward defaults unchanged.
                    int updated = L.b_2.u(changed | 1);
                    // selectableItem takes enabled before content, while NameField below takes
                    // content before enabled.
                    ComposeUiUtils.selectableItem(label, enabled, content, composer, updated, defaults);
                    break;
                }
            // Covers kind 1 and any other value, so the cast to Function1 depends on the kind-1
            // constructor having stored one.
            default:
                {
                    Function1 content = (Function1) this.content;
                    L.o_2 composer = (L.o_2) first;
                    int updated = L.b_2.u(changed | 1);
                    AppComposables.NameField(label, content, enabled, composer, updated, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting enabled before a Function0 selects this overload and kind 0.
     */
    public LabelledItemLambda(String label, boolean enabled, Function0 content, int changed, int defaults) {
        kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
