package app.text;

/** ui-text TextAlign (boxed value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. The renderer only
 *  stores it. */
public class SuffixTransformation {
    public final int value;
    public SuffixTransformation(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof SuffixTransformation && ((SuffixTransformation) o).value == value; }
    @Override public int hashCode() { return value; }
}
