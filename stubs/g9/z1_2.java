package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class z1_2 implements java.util.concurrent.Executor {
    public void execute(Runnable r) { r.run(); }
    public z1_2(Object p0, Object p1) {}
    public z1_2() {}
}
