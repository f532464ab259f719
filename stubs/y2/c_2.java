package y2;

/** AndroidCanvas (a the android Canvas). */
public class c_2 implements q_2 {
    public android.graphics.Canvas a;
    public c_2(android.graphics.Canvas canvas) { a = canvas; }
    @Override public void b(float sx, float sy) { a.scale(sx, sy); }
    @Override public void f() { a.save(); }
    @Override public void n() { a.restore(); }
    @Override public void r(long p1, long p2, uf.m_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.y);
    }
}
