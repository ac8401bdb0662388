// Stand-in for Compose's LazyListInterval under its minified name: key (Function1 index -> key, or
// null), content type and item content (a composable Function4: item scope, index, composer, changed).
package v;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
