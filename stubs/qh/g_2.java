package qh;

/** FirebaseApp (plain stand-in: Firebase is not on the class path): c() = getInstance() (the one default app),
 *  b(type) = get(type), the app's component of that type (Firebase Sessions' component here; null for others). */
public final class g_2 {
    private static final g_2 DEFAULT = new g_2();
    private final java.util.Map<Class<?>, Object> components = new java.util.concurrent.ConcurrentHashMap<>();

    private g_2() { components.put(fj.p_2.class, new fj.i()); }

    public static g_2 c() { return DEFAULT; }

    public Object b(Class<?> type) { return components.get(type); }
}
