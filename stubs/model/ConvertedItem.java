package model;

/** A converted list entry (name, value) built by an item converter; the constructor takes R8's (flags, unused) pair. */
public class ConvertedItem {
    public String name;
    public Integer value;
    public final int flags;
    public ConvertedItem(int flags, boolean unused) { this.flags = flags; }
}
