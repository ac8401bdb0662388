/*
 * Captures a colour, an index, a size and two flag words for a ListeningBars call. When invoked,
 * it replays that call with the supplied composer.
 */
package app.ui2;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ListeningBars with captured arguments. The int argument passed in is only type-checked
 * and otherwise ignored.
 */
public final class LabelContent implements Function2 {
    public final long color;
    public final int flags;
    public final Float size;
    public final int index;
    public final int extraFlags;

    public LabelContent(long color, int index, Float size, int flags, int extraFlags) {
        this.color = color;
        this.index = index;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is set before updateChangedFlags adjusts it, while extraFlags
        // passes through unchanged. The composer is cast again to the parameter type that
        // ListeningBars takes.
        AppComposables.ListeningBars(this.color, this.index, this.size, (L.o_2) composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
