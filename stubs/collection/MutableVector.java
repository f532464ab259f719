package collection;

/** MutableVector (the runtime's is final): add, removeAt, size. */
public class MutableVector {
    public Object[] content;
    public int size;
    /**
     * Size starts at 0; the runtime's constructor takes one.
     */
    public MutableVector(Object[] content) { this.content = content; }
    public boolean add(Object e) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = e; return true;
    }
    public Object removeAt(int index) { Object e = content[index]; System.arraycopy(content, index + 1, content, index, size - index - 1); content[--size] = null; return e; }
}
