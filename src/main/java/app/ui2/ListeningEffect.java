/*
 * Runs the tuner's capture job as a suspend lambda. invoke builds a fresh copy bound to the given
 * continuation and starts it, and invokeSuspend is a two-step state machine: label 0 launches
 * prefetchJob, and label 1 finishes after that job had suspended and was resumed.
 */
package app.ui2;

import kotlin.Unit;

import F1.Continuation;

import H1.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The tuner's listening effect: while listening is true, runs prefetchJob, which writes each
 * window's pitch into the pitch state and turns the microphone flag off when capture fails.
 */
public final class ListeningEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the first run, 1 once prefetchJob has been
     * started; any other value throws.
     */
    public int label;
    public final boolean $listening;
    public final L.Y_2 $pitch;
    public final L.Y_2 $micEnabled;

    public ListeningEffect(boolean listening, L.Y_2 pitch, L.Y_2 micEnabled, Continuation continuation) {
        super(2, continuation);
        this.$listening = listening;
        this.$pitch = pitch;
        this.$micEnabled = micEnabled;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ListeningEffect) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object coroutineScope) {
        // Each launch gets its own instance, so its label starts at 0 independent of this one.
        return new ListeningEffect(this.$listening, this.$pitch, this.$micEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                C1.y_2.e0(obj);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // starting the job a second time.
                this.label = 1;
                if (PrefetchJobKt.prefetchJob(this.$listening, this.$pitch, this.$micEnabled, this) == suspended) {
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
