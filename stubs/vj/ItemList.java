package vj;

/** Wire's MutableOnWriteList as a decoder fills a repeated field (plain stand-in): an ArrayList. */
public class ItemList<E> extends java.util.ArrayList<E> {
    public ItemList() {}
}
