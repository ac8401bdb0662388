// Stand-in for the body of Compose's snapshotFlow under its minified name: emits the block's value
// to the collector (once: the stand-in keeps no snapshot observers).
package L;

public class K0_2 implements N1.e_2 {
    public final Object block;

    public K0_2(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object d(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(((kotlin.jvm.functions.Function0) block).invoke(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
