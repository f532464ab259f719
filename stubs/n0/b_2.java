package n0;

/** A suspend () -> Any? block under an R8 name (e.g. Glance's onIdle callback): c(continuation) runs it. */
public interface b_2 {
    Object c(kotlin.coroutines.Continuation<? super Object> continuation);
}
