package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A job and its supplementals as one flow: each time either changes, the transform (a suspend
 * (job, supplementals) -> value block) makes the value from the latest of both.
 */
class JobCombineFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> = combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
