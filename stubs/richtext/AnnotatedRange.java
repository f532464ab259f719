package richtext;

/** ui-text AnnotatedString.Range under a readable name (b4.f_2 is the full one and extends this): item, start, end. */
public class AnnotatedRange {
    public final Object item;
    public final int start, end;
    public AnnotatedRange(int start, int end, Object item) { this.start = start; this.end = end; this.item = item; }
    @Override public boolean equals(Object o) {
        return o instanceof AnnotatedRange && java.util.Objects.equals(item, ((AnnotatedRange) o).item) && start == ((AnnotatedRange) o).start && end == ((AnnotatedRange) o).end;
    }
    @Override public int hashCode() { return java.util.Objects.hash(item, start, end); }
}
