// Stand-in for Compose's clickable modifier node (AbstractClickableNode) under its minified name:
// keeps what it is given; the stand-in never attaches it (clicks come from the click modifiers).
package n;

import kotlin.jvm.functions.Function0;

public abstract class q extends X.o_2 {
    public final r.i_2 interactionSource;
    public final boolean enabled;
    public final D0.f role;
    public final Function0 onClick;

    public q(r.i_2 interactionSource, Object indication, boolean enabled, String onClickLabel, D0.f role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics */
    public void A0(D0.i_2 receiver) {
    }
}
