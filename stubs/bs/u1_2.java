package bs;

/** kotlinx.coroutines Job (an implementation, R8 name); see bs.n1_2. */
public interface u1_2 extends n1_2 {
    /** I() is join(): suspends until the job is complete (Kotlin reads it as a suspend fun). */
    default Object I(kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return join(c); }
}
