package store;

/** Wraps a store entry for its callers: a the entry. */
public class EntryWrapper {
    public final Object a;
    public EntryWrapper(Object entry) { a = entry; }
}
