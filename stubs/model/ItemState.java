package model;

/** The state of one rendered item, handed to its renderer. */
public class ItemState {
    public ItemState() {}
}
