/*
 * Copies float-array chunks emitted by a flow into one target array. After each chunk it advances
 * a shared cursor and reports the filled fraction of size to the callback.
 */
package app.audio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class FloatCopySink implements FlowCollector {
    public final int size;
    public final Ref.IntRef cursor;
    public final float[] target;
    public final Function1 callback;

    public FloatCopySink(int size, Ref.IntRef cursor, float[] target, Function1 callback) {
        this.size = size;
        this.cursor = cursor;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        float[] chunk = (float[]) value;
        // Only what still fits is copied. Example: size 8192, cursor 8000 and a 512-sample chunk
        // copy 192 and report 1.0. Once the array is full, later chunks copy nothing and progress
        // stays 1.
        int n = Math.min(chunk.length, size - cursor.element);
        System.arraycopy(chunk, 0, target, cursor.element, n);
        float progress = (float) (cursor.element += n) / size;
        callback.invoke(Float.valueOf(progress));
        return Unit.INSTANCE;
    }
}
