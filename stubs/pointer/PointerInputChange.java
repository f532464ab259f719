package pointer;

/** ui PointerInputChange under a readable name; k3.u_2 is the full one. position (packed Offset, as k3.u_2.c), consume() marks
 *  it used. */
public class PointerInputChange extends k3.u_2 {
    public final long position;
    public boolean consumed;
    public PointerInputChange(long position) { super(position); this.position = position; }
    public void consume() { consumed = true; }
}
