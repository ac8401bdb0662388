/*
 * Calls one of two AppComposables functions again with values captured at construction, using the
 * composer passed to invoke. value holds a Function0 or a String depending on kind, and flags
 * plays a different part in each.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0, from the action constructor, draws ChordOfTheDayCard. Kind 1, from the String constructor,
 * draws AvatarIcon. The String constructor ignores its second argument.
 */
public final class TextLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    public TextLambda(int flags, int ignored, String value) {
        this.kind = 1;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Function0 action = (Function0) this.value;
                    L.o_2 composer = (L.o_2) p1;
                    ((Integer) p2).intValue();
                    // flags, with its lowest bit set, goes through L.b_2.u and becomes the last
                    // argument.
                    AppComposables.ChordOfTheDayCard(action, composer, L.b_2.u(this.flags | 1));
                    break;
                }
            default:
                {
                    String str = (String) this.value;
                    L.o_2 composer = (L.o_2) p1;
                    ((Integer) p2).getClass();
                    // Kind 1 passes the fixed 49 through L.b_2.u and gives flags to AvatarIcon as
                    // its int argument instead.
                    int changed = L.b_2.u(49);
                    AppComposables.AvatarIcon(str, this.flags, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TextLambda(Function0 action, int flags) {
        this.kind = 0;
        this.value = action;
        this.flags = flags;
    }
}
