package contexts;

/** kotlin.coroutines.CoroutineContext (see er.h_2). */
public interface CoroutineContext extends er.h_2 {
}
