/*
 * Defers a call to actionChip or labeledButton until invoked with a composer. payload holds either
 * the chip's T.d_2 content or the button's X.p_2 modifier, and kind, fixed by the constructor,
 * decides which cast invoke applies.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Object-typed so that one field can hold either value. A mismatch with kind would fail the
     * cast in invoke.
     */
    public final Object payload;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Taking a modifier right after the label selects this overload and kind 1 (button). The other
     * form, with enabled before onClick and content last, gives kind 0 (chip).
     */
    public TextButtonLambda(String label, X.p_2 modifier, boolean enabled, Function0 onClick, int changed, int defaults) {
        kind = 1;
        this.label = label;
        this.payload = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    T.d_2 content = (T.d_2) this.payload;
                    L.o_2 composer = (L.o_2) first;
                    // Both branches set bit 0 of the captured changed flags before L.b_2.u and
                    // forward defaults unchanged. The second invoke argument is not read.
                    int updated = L.b_2.u(changed | 1);
                    ComposeUiUtils.actionChip(label, enabled, onClick, content, composer, updated, defaults);
                    break;
                }
            // Handles kind 1 and any other value, casting payload to a modifier.
            default:
                {
                    X.p_2 modifier = (X.p_2) this.payload;
                    L.o_2 composer = (L.o_2) first;
                    int updated = L.b_2.u(changed | 1);
                    ComposeUiUtils.labeledButton(label, modifier, enabled, onClick, composer, updated, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TextButtonLambda(String label, boolean enabled, Function0 onClick, T.d_2 content, int changed, int defaults) {
        kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.payload = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
