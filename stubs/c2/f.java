// Stand-in for kotlinx's ChannelFlow under its minified name: context d, capacity e, overflow f;
// a(producer, continuation) is collectTo.
package c2;

public abstract class f {
    public final F1.h_2 d;
    public final int e;
    public final kotlinx.coroutines.channels.BufferOverflow f;

    public f(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.d = F1.h_2.of(context);
        this.e = capacity;
        this.f = overflow;
    }

    public abstract Object a(a2.o_2 producer, kotlin.coroutines.Continuation continuation);
}
