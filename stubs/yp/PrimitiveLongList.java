package yp;

/** A List<Long> view over a long[] (kotlin's asList of a primitive array, readable name): values is the array itself. */
public class PrimitiveLongList extends java.util.AbstractList<Long> implements java.util.RandomAccess {
    public final long[] values;
    public PrimitiveLongList(long[] values) { this.values = values; }
    @Override public Long get(int index) { return values[index]; }
    @Override public Long set(int index, Long value) { long old = values[index]; values[index] = value; return old; }
    @Override public int size() { return values.length; }
}
