package bs;

/** kotlinx.coroutines.Job; l = cancel(cause). */
public interface g1_2 extends kotlinx.coroutines.Job {
    default void l(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
