package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the app's saved states, picked by kind: 3 the community tab and 12 the
 * onboarding page (int states at 0), 8 the song tab (Current), 9 the selected lesson (none), 10
 * the profile flag (closed), 11 the screen (Home).
 */
public final class SavedStateInit implements Function0 {
    public final int kind;

    public SavedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new L.e0_2(0);
            case 8:
                return L.b_2.o(SongSelection.Current);
            case 9:
                return L.b_2.o(null);
            case 10:
                return L.b_2.o(Boolean.FALSE);
            case 11:
                return L.b_2.o(StudyMode.Home);
            default:
                return new L.e0_2(0);
        }
    }
}
