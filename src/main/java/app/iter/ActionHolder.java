package app.iter;

import android.view.ViewParent;

import androidx.lifecycle.G;
import androidx.lifecycle.t_2;

import app.audio.ChordShape;
import app.chord.ChordLibrary;
import app.observers.Observer;
import app.ui2.RefreshViewModel;

import com.yonidev.musican.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-argument action acting on a captured target; kind picks what is done:
//   - 0: returns the target as a ViewParent
//   - 1: returns G.e(target) for the MainActivity target
//   - 2: adds an Observer to the target's lifecycle, returns Unit
//   - 3: ChordLibrary.play(target), returns Unit
//   - 4: refreshes the target, returns Unit
public final class ActionHolder implements Function0 {

    public final int kind;
    public final Object target;

    /**
     * Nothing checks that target's type matches kind; a mismatch throws ClassCastException only
     * when invoke runs.
     */
    public ActionHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 to 3, negatives included, takes the refresh branch, so target must
        // then be a RefreshViewModel.
        switch (kind) {
            case 0:
                return (ViewParent) target;
            case 1:
                return G.e((MainActivity) target);
            case 2: {
                t_2 owner = (t_2) target;
                // The observer is built with kind 0 and the same owner.
                owner.c().a(new Observer(0, owner));
                return Unit.INSTANCE;
            }
            case 3:
                ChordLibrary.play((ChordShape) target);
                return Unit.INSTANCE;
            default: case 4:
                ((RefreshViewModel) target).reset();
                return Unit.INSTANCE;
        }
    }
}
