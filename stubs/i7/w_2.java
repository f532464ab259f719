package i7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class w_2 {
    /** The current playback info. */
    public u0_2 D0 = new u0_2();
    /** The pending seek window index and position. */
    public int E0;
    public long F0;
    public b7.h1_2 L;
    /** The media sources (i7.v_2). */
    public java.util.List M = new java.util.ArrayList();
    /** Pending operation acks, and the pending discontinuity reason. */
    public int e0;
    public int f0;
    public boolean g0;
    public Object e2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
