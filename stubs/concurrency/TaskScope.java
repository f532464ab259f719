package concurrency;

/** kotlinx.coroutines.CoroutineScope (see bs.a0_2). */
public interface TaskScope extends bs.a0_2 {
}
