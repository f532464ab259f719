package b0

/**
 * paging's UnbatchedFlowCombiner (internal to androidx.paging). Its R8 name, b0.b_2, is also Firebase's
 * ComponentContainer interface (stubs/b0/b_2.java), so the app's copies build it through the function b_2(send).
 * Only the app's R8 copy of combineWithoutBatching uses it (androidx.lifecycle.o0_2 kind 28, never started: the real
 * paging library runs its own). onNext(index, value) keeps the latest value of each of the two flows and, once both
 * have one, hands the pair and the index of the flow that changed to send (a suspend (t1, t2, updateFrom) function).
 */
class UnbatchedFlowCombiner(private val send: Any?) {
    private val values = arrayOfNulls<Any?>(2)
    private val seen = BooleanArray(2)
    private val lock = kotlinx.coroutines.sync.Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun onNext(index: Int, value: Any?) {
        lock.lock()
        try {
            values[index] = value
            seen[index] = true
            if (seen[0] && seen[1]) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (send as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], index, continuation)
                }
            }
        } finally {
            lock.unlock()
        }
    }
}

/** the R8-named constructor of UnbatchedFlowCombiner */
fun b_2(send: Any?): UnbatchedFlowCombiner = UnbatchedFlowCombiner(send)
