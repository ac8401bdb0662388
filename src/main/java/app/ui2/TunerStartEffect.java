package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tuner's start effect (LaunchedEffect(Unit)): asks for the microphone once the screen opens.
 * With the permission already given, the request runs the granted action at once, so the tuner
 * starts listening; otherwise the permission question is shown.
 */
public final class TunerStartEffect implements Function2 {
    public final RequestState permission;

    public TunerStartEffect(RequestState permission, F1.c_2 continuation) {
        this.permission = permission;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.permission.request.invoke();
        return Unit.INSTANCE;
    }
}
