package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class i4_2 {
    public i4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {}
    public i4_2() {}
    /** PlayerInfo with every field in constructor order (stand-in: kept as given). */
    public Object[] values;
    public i4_2(Object... values) { this.values = values; }
}
