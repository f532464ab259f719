package text;

/** The item list of a text context menu (foundation ContextMenuScope's items): a plain ArrayList. */
public class MenuItemList extends java.util.ArrayList<Object> {
    public MenuItemList() {}
}
