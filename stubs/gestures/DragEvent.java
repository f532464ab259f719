package gestures;

/** A drag event (value: a packed Offset). */
public class DragEvent {
    public final long value;
    public DragEvent(long value) { this.value = value; }
}
