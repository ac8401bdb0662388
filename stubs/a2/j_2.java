// Stand-in for kotlinx's Channel(capacity, onBufferOverflow) factory under its minified name.
package a2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class j_2 {
    /** Channel(capacity, overflow); bit 1 of defaults: overflow not given (SUSPEND). */
    public static c_2 a(int capacity, int defaults, BufferOverflow overflow) {
        if ((defaults & 2) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        return new c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }
}
