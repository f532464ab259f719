package y2;

/** Brush: a value the renderer only stores. */
public abstract class o_2 implements graphics.Brush {
    protected o_2() {}
    /** applyTo(size, paint, alpha) as R8 lays it out: a(alpha, size, paint); the stand-in brush sets only the alpha */
    public void a(float alpha, long size, uf.m_2 paint) { paint.l(alpha); }
}
