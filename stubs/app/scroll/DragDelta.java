package app.scroll;

/** A drag delta (value: a packed Offset). */
public class DragDelta {
    public final long value;
    public DragDelta(long value) { this.value = value; }
}
