// Stand-in for the body of Compose's snapshotFlow under its minified name: emits the block's value
// to the collector (once: the stand-in keeps no snapshot observers).
package L;

import kotlin.jvm.functions.Function2;

public class K0_2 implements Function2 {
    public final Object block;

    public K0_2(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(((kotlin.jvm.functions.Function0) block).invoke(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
