package o6;

/** Glance's SessionManager (plain stand-in): a the running sessions by key; a(context, key) whether one runs for the
 *  key, b(context, session) starts it (kept in a). Neither suspends. Each also has a form whose continuation is typed
 *  Object, for hand-written state machines (Kotlin reads the Continuation forms only as suspend functions). */
public class l {
    public final java.util.Map<String, g6.l> a = new java.util.concurrent.ConcurrentHashMap<>();

    public Object a(android.content.Context context, String key, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return a.containsKey(key);
    }
    public Object a(android.content.Context context, String key, Object continuation) { return a.containsKey(key); }

    public Object b(android.content.Context context, g6.l session, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a.put(session.a, session);
        return kotlin.Unit.INSTANCE;
    }
    public Object b(android.content.Context context, g6.l session, Object continuation) {
        a.put(session.a, session);
        return kotlin.Unit.INSTANCE;
    }
}
