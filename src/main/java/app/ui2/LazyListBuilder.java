/*
 * Fills a lazy list scope with items, with kind choosing among the layouts. Each branch casts the
 * three captured objects to the types that kind expects. It then registers a run of items on the
 * scope's interval list, pairing a count with key, content-type and content objects. Kind 1 uses
 * scope.c of a w.g_2 scope; the later kinds use scope.b of a v.h_2 scope. Kind 0 instead treats
 * the argument as a Boolean and mirrors it into two states. The item content objects are created
 * anew on every invocation.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.audio.Chord;
import app.iter.SwitchFunction;
import app.lessons.Lesson;
import app.lessons.LessonCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    /**
     * The four-argument constructor accepts any kind. Values above 3 fall through to the entries
     * branch.
     */
    public final int kind;
    /**
     * The type of first, second and third depends on kind. A mismatched combination throws
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    Function0 onChecked = (Function0) this.first;
                    L.Y_2 checkedState = (L.Y_2) this.second;
                    L.Y_2 uncheckedState = (L.Y_2) this.third;
                    // The argument must be a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    Boolean checked = (Boolean) argument;
                    boolean isChecked = checked;
                    // The two states always end up opposite. For example, true sets checkedState
                    // to true and uncheckedState to false and then runs onChecked. false only
                    // updates the states.
                    checkedState.setValue(checked);
                    uncheckedState.setValue(!isChecked);
                    if (isChecked) {
                        onChecked.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List lessons = (List) this.first;
                    Chord chord = (Chord) this.third;
                    L.Y_2 state = (L.Y_2) this.second;
                    w.g_2 scope = (w.g_2) argument;
                    // The key, content type and item content all read the same lessons list, so
                    // the count given to intervals.a must be its size at this call.
                    SwitchFunction keySelector = new SwitchFunction(8);
                    int size = lessons.size();
                    x.U_2 key = new x.U_2(1, keySelector, lessons);
                    ListItemGetter contentType = new ListItemGetter(0, lessons);
                    // ItemCardContent mode 0 receives the lessons with the chord and state. Mode 1
                    // is used by the default branch.
                    ItemCardContent itemLambda = new ItemCardContent(lessons, chord, state, 0);
                    T.d_2 itemContent = new T.d_2(699646206, true, itemLambda);
                    E0.a intervals = scope.c;
                    w.f span = w.f.f;
                    intervals.a(size, new w.e_2(key, span, contentType, itemContent));
                    break;
                }
            case 2:
                {
                    Set selectedIds = (Set) this.first;
                    Lesson lesson = (Lesson) this.second;
                    Function1 onToggle = (Function1) this.third;
                    v.h_2 scope = (v.h_2) argument;
                    ScopeContentLambda headerLambda = new ScopeContentLambda(3, selectedIds);
                    T.d_2 headerContent = new T.d_2(-1218424269, true, headerLambda);
                    E0.a intervals = scope.b;
                    v.m_2 headerType = new v.m_2(1, 3);
                    O0.c_2 headerItem = new O0.c_2(2, headerContent);
                    T.d_2 headerItemContent = new T.d_2(-1010194746, true, headerItem);
                    // a single header item, then one item per catalog lesson
                    intervals.a(1, new v.g_2(null, headerType, headerItemContent));
                    // Rows come from the global LessonCatalog.lessons, not from a captured list.
                    // selectedIds, the current lesson and onToggle are captured for every row, and
                    // selectedIds also feeds the header.
                    List lessons = LessonCatalog.lessons;
                    int size = lessons.size();
                    ListItemGetter contentType = new ListItemGetter(1, lessons);
                    ItemContentLambda itemLambda = new ItemContentLambda(lessons, selectedIds, lesson, onToggle);
                    T.d_2 itemContent = new T.d_2(-1091073711, true, itemLambda);
                    intervals.a(size, new v.g_2(null, contentType, itemContent));
                    break;
                }
            case 3:
                {
                    List items = (List) this.first;
                    Function1 mapper = (Function1) this.second;
                    L.e0_2 selectedIndex = (L.e0_2) this.third;
                    v.h_2 scope = (v.h_2) argument;
                    // Every element of the iterable made from items is mapped once per invocation.
                    // The list's initial capacity comes from C1.o_2.Z of that same iterable.
                    Iterable iterable = C1.n_2.d0(items);
                    int capacity = C1.o_2.Z(iterable);
                    ArrayList transformed = new ArrayList<>(capacity);
                    for (Object item : iterable) {
                        transformed.add(mapper.invoke(item));
                    }
                    // The item count is the mapped list's size. The content lambda receives both
                    // the mapped and the original lists, plus mapper and selectedIndex.
                    int size = transformed.size();
                    F.K_2 contentType = new F.K_2(4, transformed);
                    ItemContentLambda itemLambda = new ItemContentLambda(transformed, items, mapper, selectedIndex);
                    T.d_2 itemContent = new T.d_2(-632812321, true, itemLambda);
                    // No key object is passed here, unlike the default branch, which keys its
                    // items.
                    scope.b.a(size, new v.g_2(null, contentType, itemContent));
                    break;
                }
            default:
                {
                    List entries = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Context context = (Context) this.third;
                    v.h_2 scope = (v.h_2) argument;
                    // Keys come from SwitchFunction 11 over entries. The cards come from
                    // ItemCardContent mode 1 with onSelect and the Android context.
                    SwitchFunction keySelector = new SwitchFunction(11);
                    int size = entries.size();
                    x.U_2 key = new x.U_2(2, keySelector, entries);
                    ListItemGetter contentType = new ListItemGetter(2, entries);
                    ItemCardContent itemLambda = new ItemCardContent(entries, onSelect, context, 1);
                    T.d_2 itemContent = new T.d_2(-632812321, true, itemLambda);
                    scope.b.a(size, new v.g_2(key, contentType, itemContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 1. The parameters are stored as first, third and second, so the chord
     * comes before the state.
     */
    public LazyListBuilder(ArrayList first, Chord third, L.Y_2 second) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
