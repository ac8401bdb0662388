// Stand-in for kotlinx's BufferedChannel under its minified name: hands on to a real channel.
package a2;

public class c_2 implements g_2 {
    public final kotlinx.coroutines.channels.Channel channel;

    public c_2(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
