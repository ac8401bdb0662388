// Stand-in for kotlinx's FlowCollector under its minified name: it is the real FlowCollector; j and
// emit call each other, so an implementation overrides either.
package b2;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object j(Object value, F1.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return j(value, F1.Continuation.of(continuation));
    }
}
