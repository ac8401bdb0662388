package app.widgets;

import app.audio.Capo;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content of the song screen's action chips. Kind 5 is the listen chip's dot, red while
 * listening and black otherwise; kind 6 is the "easier" chip's capo fret.
 */
public final class StateLambda implements Function2 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        int changed = (Integer) p2;
        // Drawing is skipped only when the low two bits of changed equal 2.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 5) {
                boolean listening = (Boolean) ((L.Y_2) this.state).getValue();
                X.p_2 dot = Y.o_2.j(androidx.compose.foundation.layout.c_2.g(X.m_2.a, 14), A.e_2.a);
                t.n_2.a(androidx.compose.foundation.a.a(dot, listening ? ColorPalette.accentAlt : ColorPalette.black, e0.y_2.a), composer, 0);
            } else {
                String fret = String.valueOf(((Capo) this.state).fret);
                I.B_2.b(fret, null, ColorPalette.capoText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.subheadlineStyle, composer, 0,
                        1572864, 65530);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
