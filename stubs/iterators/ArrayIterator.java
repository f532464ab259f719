package iterators;

import java.util.List;

/** The stdlib's index-walking list iterator under another name: see collections.IndexedIterator. */
public final class ArrayIterator<E> extends collections.IndexedIterator<E> {
    public ArrayIterator(int kind, List<E> list) { super(kind, list); }
}
