package k0;

/** androidx.collection MutableIntList (the real one is final; plain stand-in): a add, b size, c get. */
public class y_2 {
    public int[] content = new int[16];
    public int b;
    public void a(int value) {
        if (b == content.length) content = java.util.Arrays.copyOf(content, b * 2);
        content[b++] = value;
    }
    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return content[index];
    }
}
