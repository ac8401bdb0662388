/*
 * Draws one list item by index, either a lesson row or a chord chip, depending on which
 * constructor made it. The two constructors share the fields items, first, second and third, so
 * invoke casts them back according to kind; changing either constructor's argument order means
 * changing those casts too. invoke first builds a dirty mask from the index, then draws or calls
 * composer.N(), and returns Unit.INSTANCE on both paths.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.audio.Chord;
import app.lessons.Lesson;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Four-argument item content: receiver, index, composer and change flags. Kind 0 is a lesson row
 * (number and title, a check mark once completed, an amber ring on the current lesson, a tap opens
 * it); kind 1 is a song chord chip (the mapped chord's name, selected while it is the chord to play).
 */
public final class ItemContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 from the lesson constructor, 1 from the chord one; any other value also reaches the
     * default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Kind 0: the finished ids; kind 1: the unmapped chords.
     */
    public final Object first;
    /**
     * Kind 0: the current lesson; kind 1: the mapper.
     */
    public final Object second;
    /**
     * Kind 0: the open callback; kind 1: the index of the chord to play.
     */
    public final Object third;

    /**
     * super(4) gives the lambda an arity of four.
     */
    public ItemContentLambda(List lessons, Set completed, Lesson current, Function1 onOpen) {
        super(4);
        this.kind = 0;
        this.items = lessons;
        this.first = completed;
        this.second = current;
        this.third = onOpen;
    }

    public ItemContentLambda(List mapped, List chords, Function1 mapper, L.e0_2 currentIndex) {
        super(4);
        this.kind = 1;
        this.items = mapped;
        this.first = chords;
        this.second = mapper;
        this.third = currentIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        L.o_2 composer = (L.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only the index is compared; the receiver is not read.
        int dirty = (changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        // Example: changed 128 without 16 or 32, and e(index) false, gives dirty 144; 144 & 145 =
        // 144, so the second argument to K is false.
        if (!composer.K(dirty & 1, (dirty & 145) != 144)) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                Lesson lesson = (Lesson) this.items.get(index);
                // completed is tested with lesson.id, so a finished mark needs the id, not the
                // Lesson, in the set.
                boolean completed = ((Set) this.first).contains(lesson.id);
                Function1 onOpen = (Function1) this.third;
                X.m_2 modifier = X.m_2.a;
                // The same corner radius shapes both the clip and the ring.
                float corner = 12;
                X.p_2 background = androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        A.e_2.a(corner)), ColorPalette.paleGray, e0.y_2.a);
                // The current lesson gets the same amber ring as a selected chord card.
                X.p_2 ringed = Intrinsics.areEqual(lesson, this.second) ? Y.o_2.g(background, 2, ColorPalette.amber, A.e_2.a(corner)) : background;
                // The open action is rebuilt only when lesson or onOpen differs, or when H()
                // returned L.k_2.a.
                boolean openChanged = composer.g(lesson) | composer.i(onOpen);
                Object cachedOpen = composer.H();
                if (openChanged || cachedOpen == L.k_2.a) {
                    cachedOpen = new SelectItemAction(onOpen, lesson, 0);
                    composer.c0(cachedOpen);
                }
                // Padding 14 around the clickable ringed row, whose click is cachedOpen.
                X.p_2 row = androidx.compose.foundation.layout.b_2.d(Y.o_2.i(ringed, null, (Function0) cachedOpen, 7), 14);
                t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, X.c_2.n, composer, 48);
                int hash = composer.P;
                L.k0_2 locals = composer.m();
                X.p_2 materialized = X.a.c(composer, row);
                v0.j_2.c.getClass();
                v0.h_2 factory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, v0.i_2.f, rowPolicy);
                L.b_2.s(composer, v0.i_2.e, locals);
                v0.g_2 setHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    L0.m_2.k(hash, composer, hash, setHash);
                }
                L.b_2.s(composer, v0.i_2.d, materialized);
                // Lessons are numbered from 1, as on the home screen's lesson card.
                I.B_2.b((index + 1) + ". " + lesson.title, null, ColorPalette.blackOpaque, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.labelStyle, composer, 384, 1572864, 65530);
                // The check-mark branch and the empty one open S with different keys; both end
                // with the p(false) below.
                if (completed) {
                    composer.S(1911528340);
                    t.b_2.c(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
                    I.B_2.b("\u2713", null, ColorPalette.darkGreen, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, composer, 390,
                            1572864, 65530);
                } else {
                    composer.S(1911632217);
                }
                composer.p(false);
                // p(true) ends the row opened by V above.
                composer.p(true);
                break;
            }
            default: {
                Chord mapped = (Chord) this.items.get(index);
                Function1 mapper = (Function1) this.second;
                // The chip of the chord to play now is selected; past the song's end none is.
                Chord current = (Chord) C1.n_2.g0(((L.e0_2) this.third).h(), (List) this.first);
                // The comparison is by value: if the same chord occurs twice in mapped, both chips
                // are selected while it is current.
                boolean selected = current != null && Intrinsics.areEqual(mapped, mapper.invoke(current));
                ComposeUiUtils.selectableItem(mapped.displayName(), selected, null, composer, 0, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
