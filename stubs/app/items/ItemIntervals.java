package app.items;

/** A lazy layout's item intervals (IntervalList of the items DSL), as cached by the item provider. */
public class ItemIntervals {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();
    public ItemIntervals() {}
}
