/*
 * Runs one timed recording as a resumable coroutine and writes its outcome into shared UI states.
 * invoke makes a fresh copy through k and starts it. invokeSuspend switches on label, so the
 * recorder's result comes either straight back or through a later resume.
 */
package app.ui2;

import android.content.Context;

import app.audio.ClipRecorder;
import app.audio.Take;

import kotlin.Unit;

import F1.Continuation;

import H1.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The recording CaptureActionLambda launches: 12 seconds through ClipRecorder with the progress
 * (0 to 1) in progress, then the take, or the failed flag on an error; progress ends null.
 */
public final class RecordClipJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the recorder is called, 1 after; any other value means resume came before invoke.
     */
    public int label;
    public final Context $context;
    public final L.Y_2 $failed;
    public final L.Y_2 $take;
    public final L.Y_2 $progress;

    public RecordClipJob(Context context, L.Y_2 failed, L.Y_2 take, L.Y_2 progress, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$failed = failed;
        this.$take = take;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RecordClipJob) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object coroutineScope) {
        return new RecordClipJob(this.$context, this.$failed, this.$take, this.$progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    C1.y_2.e0(obj);
                    this.label = 1;
                    // If this suspends, label stays at 1, so the resume reads the take from obj;
                    // the StateSetter is built around progress.
                    obj = ClipRecorder.INSTANCE.record(this.$context, 12, new StateSetter(this.$progress, 2), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    C1.y_2.e0(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.$take.setValue((Take) obj);
        } catch (CancellationException e) {
            // Rethrown so that a cancelled job neither sets failed nor clears progress.
            throw e;
        } catch (Exception e) {
            this.$failed.setValue(Boolean.TRUE);
        }
        // Reached after success or a non-cancellation error, so progress ends null in both cases.
        this.$progress.setValue(null);
        return Unit.INSTANCE;
    }
}
