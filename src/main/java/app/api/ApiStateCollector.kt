package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value read from an [ApiState] to the suspend block (state, value) (kind 2; the only kind). */
class ApiStateCollector(
    val block: Function3<*, *, *, *>,
    val state: ApiState,
    completion: Continuation<*>?,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (block as suspend (ApiState, Any?) -> Any?).invoke(state, value)
    }
}
