/*
 * Copies every r_2 field into a final field, and a() copies them back. Some names shift by one
 * letter on the way: builder i becomes i_2, j becomes k, and r becomes s. Adding a field means
 * editing both the constructor and a().
 */
package b7;

/** Media3's Format (R8 name, plain stand-in: the real one is final and keeps its Bundle keys private): Q = the default
 *  format, R..A0 = its Bundle keys; the fields mirror r_2's (a id, b label, ... s subsampleOffsetUs ...); a() = buildUpon. */
public class s_2 {
    public static final String R = Integer.toString(0, 36);
    public static final String S = Integer.toString(1, 36);
    public static final String T = Integer.toString(2, 36);
    public static final String U = Integer.toString(3, 36);
    public static final String V = Integer.toString(4, 36);
    public static final String W = Integer.toString(5, 36);
    public static final String X = Integer.toString(6, 36);
    public static final String Y = Integer.toString(7, 36);
    public static final String Z = Integer.toString(8, 36);
    public static final String a0 = Integer.toString(9, 36);
    public static final String b0 = Integer.toString(10, 36);
    public static final String c0 = Integer.toString(11, 36);
    public static final String d0 = Integer.toString(12, 36);
    public static final String e0 = Integer.toString(13, 36);
    public static final String f0 = Integer.toString(14, 36);
    public static final String g0 = Integer.toString(15, 36);
    public static final String h0 = Integer.toString(16, 36);
    public static final String i0 = Integer.toString(17, 36);
    public static final String j0 = Integer.toString(18, 36);
    public static final String k0 = Integer.toString(19, 36);
    public static final String l0 = Integer.toString(20, 36);
    public static final String m0 = Integer.toString(21, 36);
    public static final String n0 = Integer.toString(22, 36);
    public static final String o0 = Integer.toString(23, 36);
    public static final String p0 = Integer.toString(24, 36);
    public static final String q0 = Integer.toString(25, 36);
    public static final String r0 = Integer.toString(26, 36);
    public static final String s0 = Integer.toString(27, 36);
    public static final String t0 = Integer.toString(28, 36);
    public static final String u0 = Integer.toString(29, 36);
    public static final String v0 = Integer.toString(30, 36);
    public static final String w0 = Integer.toString(31, 36);
    public static final String x0 = Integer.toString(32, 36);
    public static final String y0 = Integer.toString(33, 36);
    public static final String z0 = Integer.toString(34, 36);
    public static final String A0 = Integer.toString(35, 36);
    public static final s_2 Q = new s_2(new r_2());
    public final String a;
    public final String b;
    public final kh.n0_2 c;
    public final String d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i_2;
    public final String k;
    public final String m;
    public final String n;
    public final int o;
    public final java.util.List p;
    public final o_2 q;
    public final long s;
    public final int u;
    public final int v;
    public final int w;
    public final int x;
    public final float y;
    public final int z;
    public final float A;
    public final byte[] B;
    public final int C;
    public final j_2 D;
    public final int E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final int J;
    public final int K;
    public final int M;
    public final int N;
    public final int O;
    /**
     * Media3's Format constructor normalizes the language code and derives a bitrate from the
     * builder's bitrates. This one copies each value unchanged and derives nothing.
     */
    public s_2(r_2 src) {
        a = src.a; b = src.b; c = src.c; d = src.d; e = src.e; f = src.f; g = src.g; h = src.h; i_2 = src.i; k = src.j; m = src.l; n = src.m; o = src.n; p = src.p; q = src.q; s = src.r; u = src.t; v = src.u; w = src.v; x = src.w; y = src.x; z = src.y; A = src.z; B = src.A; C = src.B; D = src.C; E = src.D; F = src.E; G = src.F; H = src.G; I = src.H; J = src.I; K = src.J; M = src.L; N = src.M; O = src.N;
    }
    public r_2 a() {
        r_2 out = new r_2();
        out.a = a; out.b = b; out.c = c; out.d = d; out.e = e; out.f = f; out.g = g; out.h = h; out.i = i_2; out.j = k; out.l = m; out.m = n; out.n = o; out.p = p; out.q = q; out.r = s; out.t = u; out.u = v; out.v = w; out.w = x; out.x = y; out.y = z; out.z = A; out.A = B; out.B = C; out.C = D; out.D = E; out.E = F; out.F = G; out.G = H; out.H = I; out.I = J; out.J = K; out.L = M; out.M = N; out.N = O;
        return out;
    }
}
