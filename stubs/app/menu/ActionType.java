// Stand-in for Compose's MenuItemOption (text toolbar items) under an invented name: id and order are the ordinal.
package app.menu;

public enum ActionType {
    Copy, Paste, Cut, SelectAll, Autofill;

    public final int id = ordinal();
    public final int order = id;
}
