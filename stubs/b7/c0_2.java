package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class c0_2 {
    public Object Routes;
    public Object d2_2;
    public Object pm_2;
    public Object sl_2;
    public Object vl_2;
    public c0_2(Object p0) {}
    public c0_2() {}
}
