package ij;

/** Firebase Sessions' SessionDatastore (R8 name; plain stand-in): its coroutine context, time source and data store. */
public class n_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final fj.f1_2 source;
    public final s5.g_2<?> store;
    public n_2(kotlin.coroutines.CoroutineContext context, fj.f1_2 source, s5.g_2<?> store) { this.context = context; this.source = source; this.store = store; }
}
