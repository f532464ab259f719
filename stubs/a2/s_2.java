package a2;

/** A suspend () -> T block under an R8 name (e.g. the work Glance runs while it watches idle events): c(continuation)
 *  runs it and gives its result. */
public interface s_2 {
    Object c(kotlin.coroutines.Continuation<? super Object> continuation);
}
