package u1;

/** material3 ColorScheme: a plain holder of packed colours (fields by R8 letter: a primary, b onPrimary, ... w surfaceContainer...). */
public class y0_2 implements app.compose.material.ColorPalette {
    // the colour roles by name (R8 letters in the ColorScheme constructor's order: a primary, q onSurface, w error)
    @Override public long getPrimary() { return a; }
    @Override public long getOnSurface() { return q; }
    @Override public long getError() { return w; }
    /** the outlined button colours, made once and kept here (as material3 caches them on the scheme). */
    public a0_2 X;
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}
