package gk;

/** ktor HookHandler (R8 name; plain stand-in): a the hook, b its handler. */
public class e_2 {
    public final g_2 a;
    public final Object b;
    public e_2(g_2 hook, Object handler) { a = hook; b = handler; }
}
