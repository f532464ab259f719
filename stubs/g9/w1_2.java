package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class w1_2 {
    public w1_2() {}
    /** a pending search of a browser: the controller, its info (a), the query, the extras (d) and the future to complete */
    public w1_2(Object controller, Object controllerInfo, String query, android.os.Bundle extras, Object future) {
        this.controller = controller; this.a = controllerInfo; this.query = query; this.d = extras; this.future = future;
    }
    public Object controller;
    public String query;
    public Object future;
    public Object a;
    public a3.b_2 c;
    public android.os.Bundle d;
    public h9.v_2 e;
    public Object A(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object W(Object p0, Object p1) { return null; }
}
