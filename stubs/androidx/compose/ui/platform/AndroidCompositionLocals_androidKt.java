// Stand-in for Compose's Android composition locals: b is LocalContext, which the host provides
// (its default is the host's activity).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final L.N0_2 b = new L.N0_2(() -> host.Host.current().activity);
}
