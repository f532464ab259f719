package app.coroutines2;

import app.functions.n0_2;

/** material3 Typography: a plain holder of the 15 text styles (a displayLarge ... o labelSmall); its readable names
 *  (material.Typography, material.TextStyles, TextStyles) are superclasses, their named styles kept by sync(). */
public class ra_2 extends material.Typography implements app.compose.material.TypeScale {
    @Override public b4.n0_2 getTitleLarge() { return g; }
    @Override public b4.n0_2 getTitleMedium() { return h; }
    @Override public b4.n0_2 getHeadlineSmall() { return f; }
    @Override public b4.n0_2 getBodyMedium() { return k; }
    @Override public b4.n0_2 getLabelMedium() { return n; }
    public n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public ra_2() { a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new n0_2(16L, 0L); sync(); }
    /** the named styles, from the type scale */
    protected void sync() { sync(f, g, h, k, l, m); }
}
