package y2;

/** AndroidPath (a the android Path, b a scratch RectF): a() bounds, b lineTo, c op, d reset, e fillType, f translate. */
public class j_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;
    public j_2(android.graphics.Path path) { a = path; }
    public x2.b_2 a() {
        if (b == null) b = new android.graphics.RectF();
        a.computeBounds(b, true);
        return new x2.b_2(b.left, b.top, b.right, b.bottom);
    }
    public void b(float x, float y) { a.lineTo(x, y); }
    /** op 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean c(j_2 p1, j_2 p2, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(p1.a, p2.a, ops[op]);
    }
    public void d() { a.reset(); }
    /** 0 NonZero, 1 EvenOdd */
    public void e(int fillType) { a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING); }
    public void f(long offset) { a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); }
}
