package coroutines;

/** kotlinx.coroutines.CoroutineScope (see bs.a0_2). */
public interface CoroutineScope extends bs.a0_2, bs.CoroutineScope {
}
