// Stand-in for kotlinx's ReadonlyStateFlow under its minified name: a read-only view of the state
// flow d, itself a StateFlow.
package b2;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 implements E_2 {
    public final E_2 d;

    public r_2(StateFlow flow) {
        this.d = E_2.of(flow);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
