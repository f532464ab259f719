package hn;

/** ContextStorage: b the storage; current() the attached context (null when none), a(context) attaches one. */
public class f_2 {
    public static final f_2 b = new f_2();
    private final ThreadLocal<a_2> current = new ThreadLocal<>();
    protected f_2() {}
    public a_2 current() { return current.get(); }
    public g_2 a(a_2 context) {
        a_2 before = current.get();
        current.set(context);
        return () -> current.set(before);
    }
}
