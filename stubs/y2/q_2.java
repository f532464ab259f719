package y2;

/** Canvas: b scale, f save, n restore, r drawLine (objects: c_2). */
public interface q_2 extends graphics.Canvas {
    void b(float sx, float sy);
    void f();
    void n();
    /** drawLine(p1, p2, paint): offsets packed x high, y low (floats) */
    default void r(long p1, long p2, uf.m_2 paint) {}
}
