package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** The stdlib's index-walking list iterator (AbstractList.IteratorImpl, R8-merged: the int is its kind); private there, so a stand-in. */
public class IndexedIterator<E> implements Iterator<E> {
    private final List<E> list;
    private int index;

    public IndexedIterator(int kind, List<E> list) { this.list = list; }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
