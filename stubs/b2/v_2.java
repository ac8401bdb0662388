// Stand-in for kotlinx's FlowKt (emitAll from a channel) under its minified name: hands on to it.
package b2;

public final class v_2 {
    /** emitAll(channel): every element the producer sends goes to the collector; the channel is consumed. */
    public static Object d(kotlinx.coroutines.flow.FlowCollector collector, a2.o_2 producer, boolean consume, F1.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, producer.channel.channel, continuation);
    }
}
