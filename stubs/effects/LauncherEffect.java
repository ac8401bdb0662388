// Stand-in for the DisposableEffect body of Compose's rememberLauncherForActivityResult under an
// invented name: registers the key and contract with the registry, each result going to the
// latest onResult, and unregisters on dispose.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LauncherEffect implements Function1 {
    public final activitycompose.LauncherHolder holder;
    public final activity.ResultRegistry registry;
    public final String key;
    public final D1.d_2 contract;
    public final runtime.MutableState onResult;
    public final int kind;

    public LauncherEffect(activitycompose.LauncherHolder holder, activity.ResultRegistry registry, String key, D1.d_2 contract,
            runtime.MutableState onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, (Function1) result -> {
            ((Function1) onResult.getValue()).invoke(result);
            return Unit.INSTANCE;
        });
        return (runtime.DisposableResult) () -> {
            if (holder.a != null) {
                holder.a.unregister();
                holder.a = null;
            }
        };
    }
}
