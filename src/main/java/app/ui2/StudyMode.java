package app.ui2;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * The app's main screens in the bottom bar's order; the ordinal is what the content switch reads.
 * Each has the icon its tab draws and the label the tab is announced by.
 */
public enum StudyMode {
    Tuner("\u05de\u05db\u05d5\u05d5\u05df", icon("Filled.GraphicEq", path -> {
        // M7 18h2V6H7v12zm4 4h2V2h-2v20zm-8-8h2v-4H3v4zm12 4h2V6h-2v12zm4-8v4h2v-4h-2z
        bar(path, 7.0F, 18.0F, 12.0F);
        bar(path, 11.0F, 22.0F, 20.0F);
        bar(path, 3.0F, 14.0F, 4.0F);
        bar(path, 15.0F, 18.0F, 12.0F);
        bar(path, 19.0F, 14.0F, 4.0F);
    })),
    Learn("\u05dc\u05d9\u05de\u05d5\u05d3", icon("Filled.School", path -> {
        // M5 13.18v4L12 21l7-3.82v-4L12 17l-7-3.82zM12 3L1 9l11 6 9-4.91V17h2V9L12 3z
        path.v(5.0F, 13.18F);
        path.F(4.0F);
        path.t(12.0F, 21.0F);
        path.u(7.0F, -3.82F);
        path.F(-4.0F);
        path.t(12.0F, 17.0F);
        path.u(-7.0F, -3.82F);
        path.d();
        path.v(12.0F, 3.0F);
        path.t(1.0F, 9.0F);
        path.u(11.0F, 6.0F);
        path.u(9.0F, -4.91F);
        path.t(21.0F, 17.0F);
        path.q(2.0F);
        path.t(23.0F, 9.0F);
        path.t(12.0F, 3.0F);
        path.d();
    })),
    Home("\u05d1\u05d9\u05ea", icon("Filled.Home", path -> {
        // M10 20v-6h4v6h5v-8h3L12 3 2 12h3v8z
        path.v(10.0F, 20.0F);
        path.F(-6.0F);
        path.q(4.0F);
        path.F(6.0F);
        path.q(5.0F);
        path.F(-8.0F);
        path.q(3.0F);
        path.t(12.0F, 3.0F);
        path.t(2.0F, 12.0F);
        path.q(3.0F);
        path.F(8.0F);
        path.d();
    })),
    Songs("\u05e9\u05d9\u05e8\u05d9\u05dd", icon("Filled.MusicNote", path -> {
        // M12 3v10.55c-.59-.34-1.27-.55-2-.55-2.21 0-4 1.79-4 4s1.79 4 4 4 4-1.79 4-4V7h4V3h-6z
        path.v(12.0F, 3.0F);
        path.F(10.55F);
        path.i(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.z(1.79F, 4.0F, 4.0F, 4.0F);
        path.z(4.0F, -1.79F, 4.0F, -4.0F);
        path.t(14.0F, 7.0F);
        path.q(4.0F);
        path.t(18.0F, 3.0F);
        path.q(-6.0F);
        path.d();
    })),
    Community("\u05e7\u05d4\u05d9\u05dc\u05d4", icon("Filled.People", path -> {
        // two heads (circles at 8,8 and 16,8) over two shoulders
        path.v(16.0F, 11.0F);
        path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.z(-1.33F, -3.0F, -2.99F, -3.0F);
        path.z(-3.0F, 1.34F, -3.0F, 3.0F);
        path.z(1.34F, 3.0F, 3.0F, 3.0F);
        path.d();
        path.v(8.0F, 11.0F);
        path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.z(-1.33F, -3.0F, -2.99F, -3.0F);
        path.z(-3.0F, 1.34F, -3.0F, 3.0F);
        path.z(1.34F, 3.0F, 3.0F, 3.0F);
        path.d();
        path.v(8.0F, 13.0F);
        path.i(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.F(2.5F);
        path.q(14.0F);
        path.F(-2.5F);
        path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.d();
        path.v(16.0F, 13.0F);
        path.i(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.i(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.F(2.5F);
        path.q(6.0F);
        path.F(-2.5F);
        path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.d();
    }));

    /** Every screen in declaration order, which is the order the tab bar draws them in. */
    public static final List<StudyMode> entries = Arrays.asList(values());

    /** The label is the tab's content description. */
    public final String label;
    public final j0.f icon;

    StudyMode(String label, j0.f icon) {
        this.label = label;
        this.icon = icon;
    }

    /** Builds a filled 24 by 24 icon from the path commands given. */
    private static j0.f icon(String name, Consumer<B.i0_2> commands) {
        j0.e_2 builder = new j0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        e0.D_2 fill = new e0.D_2(e0.n_2.b);
        B.i0_2 path = new B.i0_2(21);
        commands.accept(path);
        j0.e_2.a(builder, path.e, fill);
        return builder.b();
    }

    /** One upright bar two units wide, from its bottom-left corner up by height. */
    private static void bar(B.i0_2 path, float left, float bottom, float height) {
        path.v(left, bottom);
        path.q(2.0F);
        path.F(-height);
        path.q(-2.0F);
        path.d();
    }
}
