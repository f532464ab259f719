package br;

/** kotlin.collections.AbstractCollection. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {}
}
