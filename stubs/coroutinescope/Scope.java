package coroutinescope;

/** kotlinx.coroutines.CoroutineScope (see bs.a0_2). */
public interface Scope extends bs.a0_2 {
}
