// Part of the Compose stand-in: the receiver a lazy list's or grid's item content gets (a
// LazyItemScope and a LazyGridItemScope); nothing is read from it.
package v;

public class ItemScope implements d_2, w.i_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
