package app.core;

/** foundation text drag state as a pointer-drag callback reads it (plain stand-in): y the drag position holder,
 *  a(position) stores the latest pointer position (a packed Offset). */
public class c1_2 {
    public final Position y = new Position();

    public static final class Position {
        public long value;
        public void a(long position) { value = position; }
    }
}
