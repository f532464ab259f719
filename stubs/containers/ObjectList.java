package containers;

/** androidx.collection's ObjectList (plain stand-in): content = the backing array, size = the element count. */
public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
    }
}
