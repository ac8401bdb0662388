package app.ui2;

import android.content.Context;

import kotlin.Unit;

import F1.Continuation;

import H1.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The listening effect of rememberChordListener: runs refreshJob for the listener, which collects
 * the microphone into it while running is true, and clears its live readings when it is false.
 */
public final class ListenerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RefreshViewModel $listener;
    public final boolean $running;
    public final Context $context;
    public final L.Y_2 $onChord;

    public ListenerEffect(RefreshViewModel listener, boolean running, Context context, L.Y_2 onChord, Continuation continuation) {
        super(2, continuation);
        this.$listener = listener;
        this.$running = running;
        this.$context = context;
        this.$onChord = onChord;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation runs on a new copy made by k, so no run sees another run's state.
        return ((ListenerEffect) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object coroutineScope) {
        return new ListenerEffect(this.$listener, this.$running, this.$context, this.$onChord, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                C1.y_2.e0(obj);
                this.label = 1;
                // onChord is the rememberUpdatedState holder, so the job always calls the latest
                // callback.
                if (RefreshJobKt.refreshJob(this.$listener, this.$running, this.$context, this.$onChord, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                C1.y_2.e0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
