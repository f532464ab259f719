package y2;

/** Canvas: b scale, f save, n restore (objects: c_2). */
public interface q_2 extends graphics.Canvas {
    void b(float sx, float sy);
    void f();
    void n();
}
