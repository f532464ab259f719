package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class p4_2 {
    public static Object d;
    /** SessionCommand: a = the command code (0 = custom), b = the custom action, c = its extras. */
    public int a;
    public Object b;
    public Object c;
    public p4_2(Object customAction, Object extras) { this.a = 0; this.b = customAction; this.c = extras; }
    public p4_2() {}
}
