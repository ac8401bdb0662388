/*
 * Captures the arguments of a listPicker call: items, selected index, selection callback, title
 * and content. When invoked with a Composer and an Integer, it replays that call; the Integer is
 * only cast to check its type.
 */
package app.ui2;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSection implements Function2 {
    public final Function2 content;
    public final int extraFlags;
    public final int flags;
    public final List items;
    public final Function1 onSelect;
    public final int selected;
    public final String title;

    /**
     * selectedIndex is kept as selected and passed to listPicker unchanged, with no range check
     * here.
     */
    public ListSection(List items, int selectedIndex, Function1 onSelect, String title, Function2 content, int flags, int extraFlags) {
        this.items = items;
        this.selected = selectedIndex;
        this.onSelect = onSelect;
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is forced on before updateChangedFlags, while extraFlags is passed
        // as captured.
        ComposeUiUtils.listPicker(this.items, this.selected, this.onSelect, this.title, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
