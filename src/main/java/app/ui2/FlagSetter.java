/*
 * Sets a fixed value on a shared MutableState when invoked, chosen by kind. Most kinds write TRUE
 * or FALSE, and kinds 8 and 17 flip the current Boolean. Kinds 11 and 14 write StudyMode.Tuner,
 * and kind 12 writes StudyMode.Learn. The state must therefore hold the type its kind writes.
 */
package app.ui2;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public FlagSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                // The toggle reads the current value as a Boolean. A state holding a StudyMode
                // throws ClassCastException, and a null value throws NullPointerException on
                // unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // This kind writes a StudyMode, so the state it shares must hold StudyMode values,
                // not Booleans.
                this.state.setValue(StudyMode.Tuner);
                break;
            case 12:
                this.state.setValue(StudyMode.Learn);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(StudyMode.Tuner);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any kind above 18 or below 0 falls here and sets TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
