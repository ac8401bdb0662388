// Stand-in for kotlinx's StateFlow under its minified name: it is a real StateFlow (l is collect);
// of() shows a real one under this name.
package b2;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface E_2 extends StateFlow {
    default Object l(FlowCollector collector, F1.c_2 continuation) {
        return collect(collector, continuation);
    }

    static E_2 of(StateFlow flow) {
        if (flow instanceof E_2) {
            return (E_2) flow;
        }
        return new E_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
