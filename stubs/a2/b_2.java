// Stand-in for kotlinx's ChannelIterator under its minified name (b hasNext, c next).
package a2;

public final class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object b(F1.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
