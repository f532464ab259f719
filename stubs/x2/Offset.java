package x2;

/** Offset alias (x2.a_2). */
public class Offset extends a_2 {
    public Offset(long packed) { super(packed); }
}
