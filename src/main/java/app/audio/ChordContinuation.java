/*
 * Holds the state of a suspended ClipRecorder.record call so it can be resumed. On resumption,
 * invokeSuspend stores the delivered result, sets the top bit of labelBits, and re-enters record
 * with this object as its continuation.
 */
package app.audio;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Carries a suspended record call's context, samples, count and state across resumptions.
 */
public final class ChordContinuation extends ContinuationImpl {
    public Context context;
    public float[] samples;
    public Ref.IntRef count;
    public int state;
    public Object result;
    public int labelBits;
    public final ClipRecorder recorder;

    public ChordContinuation(ClipRecorder recorder, ContinuationImpl completion) {
        super(completion);
        this.recorder = recorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // record is re-entered with null and zero arguments and this continuation.
        return recorder.record(null, 0, null, this);
    }
}
