package dk;

/** ktor-client-okhttp's OkHttpEngine as its close body reads it (the real engine is final and keeps these private):
 *  C the engine's coroutine context (its job ends when the engine closes), E the cache of OkHttpClients by timeout
 *  settings. */
public final class e_2 {
    public final kotlin.coroutines.CoroutineContext C;
    public final java.util.Map<Object, okhttp3.OkHttpClient> E = new java.util.concurrent.ConcurrentHashMap<>();
    public e_2(kotlin.coroutines.CoroutineContext context) { C = context; }
}
