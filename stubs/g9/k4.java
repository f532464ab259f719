package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class k4 {
    public Object A() { return null; }
    public Object C() { return null; }
    public Object E() { return null; }
    public Object G() { return null; }
    public Object G0() { return null; }
    public Object K0() { return null; }
    public Object L0() { return null; }
    public Object N0() { return null; }
    /** isCommandAvailable (stand-in: none). */
    public boolean O0(int command) { return false; }
    public Object V() { return null; }
    public Object Y() { return null; }
    public Object a() { return null; }
    public Object b() { return null; }
    public Object f() { return null; }
    public Object g() { return null; }
    public Object g0() { return null; }
    public Object h() { return null; }
    public Object h0() { return null; }
    public Object i() { return null; }
    public Object i0() { return null; }
    public Object j() { return null; }
    public Object j0() { return null; }
    /** getAvailableCommands (stand-in: none). */
    public b7.x0_2 r() { return null; }
    public Object r0() { return null; }
    public Object s() { return null; }
    public Object v(Object p0) { return null; }
    public Object w0() { return null; }
    public Object x() { return null; }
    public Object x0() { return null; }
}
