// Stand-in for Compose's MutatorMutex.mutateWith body under its minified name: runs the block with
// its receiver (nothing else mutates here, so there is nothing to wait for).
package n;

import kotlin.jvm.functions.Function2;

public class Q_2 implements Function2 {
    public final O_2 priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public Q_2(O_2 priority, Object mutex, Object block, Object receiver, F1.c_2 completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }
}
