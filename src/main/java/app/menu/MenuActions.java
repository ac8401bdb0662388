/*
 * Holds a menu owner, optional select and dismiss callbacks, a bounds rect starting at Rect.Zero
 * and three handles. Its static helpers keep an Android Menu's items in step with which actions
 * exist.
 */
package app.menu;

import F.U_2;

import android.view.Menu;
import android.view.MenuItem;

import d0.Rect;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class MenuActions {
    public final u0.c_2 owner;
    public Function0 onSelect = null;
    public Rect bounds = Rect.Zero;
    public Function0 onDismiss = null;
    public U_2 dismissHandle = null;
    public U_2 selectHandle = null;
    public U_2 actionHandle = null;

    public MenuActions(u0.c_2 menuOwner) {
        this.owner = menuOwner;
    }

    /**
     * Ordinals 0 to 4 each map to a platform string; any other ordinal throws.
     */
    public static void addMenuItem(Menu menu, ActionType actionType) {
        int id = actionType.id;
        int order = actionType.order;
        int ordinal = actionType.ordinal();
        int title;
        if (ordinal == 0) {
            title = android.R.string.copy;
        } else if (ordinal == 1) {
            title = android.R.string.paste;
        } else if (ordinal == 2) {
            title = android.R.string.cut;
        } else if (ordinal == 3) {
            title = android.R.string.selectAll;
        } else if (ordinal == 4) {
            title = android.R.string.autofill;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Each item uses the ActionType's id and order and is shown in the action bar when there
        // is room.
        menu.add(Menu.NONE, id, order, title).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public static void syncMenuItem(Menu menu, ActionType actionType, Function0 action) {
        int id = actionType.id;
        // Adds an item only when an action exists and no item has that id, and removes one only
        // when the action is null and an item is present, so repeated calls never duplicate items.
        if (action != null && menu.findItem(id) == null) {
            addMenuItem(menu, actionType);
        } else {
            if (action == null && menu.findItem(id) != null) {
                menu.removeItem(id);
            }
        }
    }
}
