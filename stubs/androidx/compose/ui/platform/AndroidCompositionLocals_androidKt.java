// Stand-in for Compose's Android composition locals: b LocalContext and f LocalView, which the host
// provides (their defaults are the host's activity and its decor view).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final L.N0_2 b = new L.N0_2(() -> host.Host.current().activity);
    public static final L.N0_2 f = new L.N0_2(() -> host.Host.current().activity.getWindow().getDecorView());
}
