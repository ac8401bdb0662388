// Stand-in for Compose's rememberLazyListState under its minified name (a): one state per call site.
package v;

public class z_2 {
    public static w_2 a(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Empties.value) {
            state = new w_2();
            composer.updateRememberedValue(state);
        }
        return (w_2) state;
    }
}
