package app.items;

/** A holder of one item (plain). */
public class ItemHolder {
    public Object item;
    public ItemHolder(Object item) { this.item = item; }
}
