// Part of the Compose stand-in: a lazy list or grid is a node that composes every item at once,
// each in its own group keyed by its index.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyLists {
    /** Runs the scope block on a new LazyListScope and composes all its items under a new node. */
    public static void column(String kind, androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer) {
        h_2 scope = new h_2();
        ((Function1) content).invoke(scope);
        compose(kind, modifier, scope.b, composer);
    }

    /** Composes every item of the intervals under a new node. */
    public static void compose(String kind, androidx.compose.ui.Modifier modifier, E0.a intervals, runtime.Composer composer) {
        host.Node node = composer.openNode(new host.Node(kind));
        if (modifier != null) {
            ui.ModifierChain.apply(node, modifier);
        }
        for (Object[] entry : intervals.intervals) {
            int count = (Integer) entry[0];
            Object item = entry[1] instanceof g_2 ? ((g_2) entry[1]).item : ((w.e_2) entry[1]).item;
            for (int index = 0; index < count; index++) {
                composer.startReplaceGroup(index);
                ((Function4) item).invoke(ItemScope.INSTANCE, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
    }
}
