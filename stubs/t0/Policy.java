// Part of the Compose stand-in: the one measure-policy value (box, row or column) under every
// policy name; the stand-in does not measure, the node only keeps it.
package t0;

public class Policy implements H_2, measure.LayoutPolicy, app.layout.MeasurePolicy, app.layout.MeasurePolicyHolder,
        t.s_2, t.c0_2, layout.ColumnPolicy, layout.RowPolicy {
    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
