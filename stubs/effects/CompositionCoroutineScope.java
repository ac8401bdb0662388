// Stand-in for the scope of Compose's rememberCoroutineScope: Dispatchers.Main with a
// SupervisorJob, cancelled when the composition forgets it.
package effects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CompositionCoroutineScope implements Y1.CoroutineScope, host.Remembered {
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
