package u1;

/** material3 ColorScheme: a plain holder of packed colours (fields by R8 letter: a primary, b onPrimary, ... w surfaceContainer...). */
public class y0_2 {
    /** the outlined button colours, made once and kept here (as material3 caches them on the scheme). */
    public a0_2 X;
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}
