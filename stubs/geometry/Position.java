package geometry;

/** Offset alias (x2.a_2). */
public class Position extends Offset {
    public Position(long packed) { super(packed); }
}
