// Stand-in for Compose's LazyItemScope: the receiver an item's content gets; it reads nothing from it.
package v;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
