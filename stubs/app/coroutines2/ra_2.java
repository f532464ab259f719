package app.coroutines2;

import app.functions.n0_2;

/** material3 Typography: a plain holder of the 15 text styles (a displayLarge ... o labelSmall). */
public class ra_2 {
    public n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public ra_2() { a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new n0_2(16L, 0L); }
}
