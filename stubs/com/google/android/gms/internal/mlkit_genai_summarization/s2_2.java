/*
 * Unlike Guava's abstract UnmodifiableListIterator, this stub is concrete and always empty.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Guava's UnmodifiableListIterator as ML Kit's shaded copy names it; the empty one is u2_2.y. Stand-in. */
public class s2_2 implements ListIterator<Object> {
    @Override public boolean hasNext() { return false; }
    @Override public Object next() { throw new NoSuchElementException(); }
    @Override public boolean hasPrevious() { return false; }
    @Override public Object previous() { throw new NoSuchElementException(); }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
