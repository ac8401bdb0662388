// Stand-in for Compose's LazyVerticalGrid under its minified name (a): a node that composes every
// item at once.
package w;

public class c_2 {
    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        g_2 scope = new g_2();
        content.invoke(scope);
        v.LazyLists.compose("grid", modifier, scope.c, composer);
    }
}
