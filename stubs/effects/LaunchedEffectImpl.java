// Stand-in for Compose's LaunchedEffectImpl: launches its block (a suspend Function2 of the
// coroutine scope, handed the stand-in scope and continuation) on Dispatchers.Main when remembered
// and cancels it when forgotten.
package effects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public class LaunchedEffectImpl implements host.Remembered {
    public final Object[] keys;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                Y1.v_2.block((kotlin.jvm.functions.Function2) block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }
}
