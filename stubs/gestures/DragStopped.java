package gestures;

/** DragEvent.DragStopped(velocity: a packed Velocity). */
public class DragStopped {
    public final long velocity;
    public DragStopped(long velocity) { this.velocity = velocity; }
}
