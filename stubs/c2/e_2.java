// Stand-in for kotlinx's ChannelFlow.collectToFun (the producing block) under its minified name.
package c2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final f flow;

    public e_2(f flow, kotlin.coroutines.Continuation completion, int unused) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        return flow.a((a2.o_2) producer, (kotlin.coroutines.Continuation) completion);
    }
}
