package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class r_2 {
    public Object A;
    public kh.f1_2 B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object L;
    public Object M;
    public Object N;
    public b7.k1_2 a;
    public Object b;
    public a3.b_2 c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public g9.h3_2 h;
    public java.lang.String i;
    public Object j;
    public java.lang.String l;
    public java.lang.String m;
    public java.lang.String n;
    public Object p;
    public Object q;
    public Object r;
    public java.lang.String t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
}
