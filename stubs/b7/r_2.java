package b7;

/** Media3's Format.Builder (R8 name, plain stand-in: the real builder keeps its fields private), as the app's copied
 *  Bundle code fills it; s_2(builder) builds the Format. Fields in the real builder's order (a id, b label, c labels, d
 *  language, ... r subsampleOffsetUs, ... C colorInfo ...). */
public class r_2 {
    public String a;
    public String b;
    public kh.n0_2 c = kh.f1_2.B;
    public String d;
    public int e = 0;
    public int f = 0;
    public int g = 0;
    public int h = -1;
    public int i = -1;
    public String j;
    public String l;
    public String m;
    public int n = -1;
    public java.util.List p = java.util.Collections.emptyList();
    public o_2 q;
    public long r = Long.MAX_VALUE;
    public int t = -1;
    public int u = -1;
    public int v = -1;
    public int w = -1;
    public float x = -1f;
    public int y = -1;
    public float z = 1f;
    public byte[] A;
    public int B = -1;
    public j_2 C;
    public int D = -1;
    public int E = -1;
    public int F = -1;
    public int G = -1;
    public int H = -1;
    public int I = -1;
    public int J = -1;
    public int L = -1;
    public int M = -1;
    public int N = -1;
}
