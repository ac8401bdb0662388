package app.ui2;

import java.util.Iterator;
import java.util.Set;

import app.audio.Capo;
import app.audio.Chord;
import app.lessons.LessonCatalog;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument content (scope, composer, changed), picked by kind: 3 is the lesson list's header
 * (its heading and how many lessons are done, from the completed ids), 4 is the listen
 * screen's capo chips (one unselected chip per shape to play with the capo on).
 */
public final class ScopeContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public ScopeContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        L.o_2 composer = (L.o_2) p2;
        int changed = (Integer) p3;
        // The scope is not read, so only bit 0 and the composer's own check decide.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                Set completed = (Set) this.value;
                int total = LessonCatalog.lessons.size();
                // Only ids of catalog lessons count, so stale ids in the set are left out.
                int done = 0;
                for (Object lesson : LessonCatalog.lessons) {
                    if (completed.contains(((app.lessons.Lesson) lesson).id)) {
                        done++;
                    }
                }
                X.m_2 modifier = X.m_2.a;
                X.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 4, 0.0F,
                        8);
                t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
                int hash = composer.P;
                L.k0_2 locals = composer.m();
                X.p_2 materialized = X.a.c(composer, padded);
                v0.j_2.c.getClass();
                v0.h_2 factory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, v0.i_2.f, columnPolicy);
                L.b_2.s(composer, v0.i_2.e, locals);
                v0.g_2 setHash = v0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                    L0.m_2.k(hash, composer, hash, setHash);
                }
                L.b_2.s(composer, v0.i_2.d, materialized);
                I.B_2.b("\u05db\u05dc \u05d4\u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd", null, ColorPalette.blackOpaque, 0L, 0L, null, 0L, 0,
                        false, 0, 0, TextStyles.titleStyle, composer, 390, 1572864, 65530);
                I.B_2.b(done + " \u05de\u05ea\u05d5\u05da " + total + " \u05e9\u05d9\u05e2\u05d5\u05e8\u05d9\u05dd \u05d4\u05d5\u05e9\u05dc\u05de\u05d5", null,
                        ColorPalette.slateGray, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle, composer, 384, 1572864, 65530);
                composer.p(true);
                break;
            }
            default: {
                Iterator shapes = ((Capo) this.value).shapes.iterator();
                while (shapes.hasNext()) {
                    ComposeUiUtils.selectableItem(((Chord) shapes.next()).displayName(), false, null, composer, 0, 14);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
