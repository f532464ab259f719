package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Guava's ImmutableList as ML Kit's shaded copy names it (an ImmutableCollection, maps.ReadOnlyCollection):
 * y the empty iterator, i(n, array) wraps the first n elements, j(collection) copies;
 * f() = isPartialView, b(dst) copies into dst. Stand-in; subclasses give get and size.
 */
public abstract class u2_2 extends maps.ReadOnlyCollection implements List<Object>, RandomAccess {
    public static final s2_2 y = new s2_2();

    private final List<Object> view = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return u2_2.this.get(index);
        }

        @Override
        public int size() {
            return u2_2.this.size();
        }
    };

    @Override
    public abstract Object get(int index);

    public boolean f() {
        return false;
    }

    public int b(Object[] dst) {
        int n = size();
        for (int k = 0; k < n; k++) {
            dst[k] = get(k);
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return view.iterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return view.listIterator(index);
    }

    /**
     * Returns a plain AbstractList view, not a u2_2, unlike Guava's subList, which returns an
     * ImmutableList.
     */
    @Override
    public List<Object> subList(int from, int to) {
        return view.subList(from, to);
    }

    @Override
    public int indexOf(Object o) {
        return view.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view.lastIndexOf(o);
    }

    @Override
    public boolean contains(Object o) {
        return view.contains(o);
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof List && view.equals(o));
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }

    public static u2_2 i(int n, Object[] array) {
        return new Of(Arrays.copyOf(array, n));
    }

    public static u2_2 j(Collection<?> collection) {
        if (collection instanceof u2_2 && !((u2_2) collection).f()) {
            return (u2_2) collection;
        }
        Object[] array = collection.toArray();
        for (int k = 0; k < array.length; k++) {
            if (array[k] == null) {
                throw new NullPointerException("at index " + k);
            }
        }
        return new Of(array);
    }

    /** RegularImmutableList. */
    public static final class Of extends u2_2 {
        private final Object[] elements;

        public Of(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
