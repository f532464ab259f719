package app.compose.pointer;

/** ui PointerInputChange by what a drag callback reads: position (a packed Offset) and uptimeMillis. */
public class PointerChange {
    public long position;
    public long uptimeMillis;
    public PointerChange(long position, long uptimeMillis) { this.position = position; this.uptimeMillis = uptimeMillis; }
    public long getPosition() { return position; }
}
