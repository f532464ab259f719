/*
 * Unlike the stdlib's Collection-only class, this stub is an indexable List.
 */
package br;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.ArrayAsCollection (private in the stdlib): a read-only Collection view of an array. */
public final class j_2<T> extends AbstractList<T> implements RandomAccess {
    private final T[] values;
    public final boolean isVarargs;

    public j_2(T[] values, boolean isVarargs) { this.values = values; this.isVarargs = isVarargs; }

    @Override
    public T get(int index) { return values[index]; }

    @Override
    public int size() { return values.length; }

    @Override
    public Object[] toArray() { return kotlin.collections.CollectionsKt.copyToArrayOfAny(values, isVarargs); }
}
