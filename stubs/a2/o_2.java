// Stand-in for kotlinx's ProducerCoroutine under its minified name: f0 starts the producing block,
// and the channel is closed when it ends.
package a2;

public final class o_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final c_2 channel;

    public o_2(kotlin.coroutines.CoroutineContext context, c_2 channel) {
        this.context = context;
        this.channel = channel;
    }

    /** start(start, receiver, block) */
    public void f0(kotlinx.coroutines.CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start,
                (scope, continuation) -> block.invoke(receiver, F1.Continuation.of((kotlin.coroutines.Continuation) continuation)));
        job.invokeOnCompletion(cause -> {
            channel.channel.close((Throwable) cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
