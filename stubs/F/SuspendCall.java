// Stand-in for a merged kotlinx flow-operator collector under its minified package: kind 7 is the
// collector of a map over frames of samples (each frame goes on as the ChordAnalyzer's analysis).
package F;

public class SuspendCall implements b2.e_2 {
    public final int kind;
    public final Object collector;
    public final Object transform;

    public SuspendCall(int kind, Object collector, Object transform) {
        this.kind = kind;
        this.collector = collector;
        this.transform = transform;
    }

    @Override
    public Object j(Object value, F1.c_2 continuation) {
        Object mapped = ((app.audio.ChordAnalyzer) transform).analyze((float[]) value);
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(mapped, continuation);
    }
}
