package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The microphone permission result: records the answer and that the question was asked, and runs
 * onGranted when the permission was given.
 */
public final class PermissionResultLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onGranted;
    public final runtime.MutableState granted;
    public final runtime.MutableState requested;

    public PermissionResultLambda(kotlin.jvm.functions.Function0 onGranted, runtime.ReadableValue granted, runtime.ReadableValue requested,
            int kind) {
        this.kind = kind;
        this.onGranted = onGranted;
        this.granted = (runtime.MutableState) granted;
        this.requested = (runtime.MutableState) requested;
    }

    @Override
    public final Object invoke(Object result) {
        boolean isGranted = (Boolean) result;
        this.granted.setValue(isGranted);
        this.requested.setValue(Boolean.TRUE);
        if (isGranted) {
            this.onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
