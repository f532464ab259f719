package bs;

/** kotlinx.coroutines.CoroutineScope (see bs.a0_2). */
public interface CoroutineScope extends a0_2 {
}
