package br;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** The stdlib's Sequence { iterator } lambda (R8-merged, kind 2 = asSequence of an Iterator). */
public final class r_2<T> implements Sequence<T> {
    private final Iterator<T> iterator;

    @SuppressWarnings("unchecked")
    public r_2(int kind, Object iterator) { this.iterator = (Iterator<T>) iterator; }

    @Override
    public Iterator<T> iterator() { return iterator; }
}
