// Stand-in for AndroidX's LifecycleRegistry: the owner's state, readable as a kotlinx StateFlow (i);
// a(observer) adds an observer, told of every later state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    /** Lifecycle.State; the constants are on o_2. */
    public static final class State extends o_2 {
        State(String name, int ordinal) {
            super(name, ordinal);
        }
    }

    /** Told of each new state (LifecycleEventObserver). */
    public interface Observer {
        void onStateChanged(t_2 owner, o_2 state);
    }

    public final t_2 owner;
    private final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o_2.INITIALIZED);
    /** The current state as a StateFlow. */
    public final b2.E_2 i = new b2.r_2(state);
    private final List<Object> observers = new ArrayList<>();
    private Y1.CoroutineScope scope;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public o_2 getCurrentState() {
        return (o_2) state.getValue();
    }

    public void setCurrentState(o_2 newState) {
        state.setValue(newState);
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(owner, newState);
            }
        }
        if (newState == o_2.DESTROYED && scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** addObserver */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** The owner's coroutine scope on the main thread, cancelled when it is destroyed (lifecycleScope). */
    public Y1.CoroutineScope scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }
}
