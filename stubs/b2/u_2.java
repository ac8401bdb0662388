// Stand-in for kotlinx's FlowKt (collect) under its minified name: hands on to it.
package b2;

public final class u_2 {
    /** flow.collect(collector) */
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, F1.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
