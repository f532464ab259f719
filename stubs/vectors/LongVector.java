package vectors;

/** collection's MutableLongList (plain stand-in): content the backing array, size the count in use. */
public class LongVector {
    public long[] content;
    public int size;
    public LongVector(int capacity) { content = new long[capacity]; }
}
