package app.di

import androidx.paging.PagingData
import kotlinx.coroutines.channels.ProducerScope

/**
 * The join-agency search's collector: each settled search text starts a new agency page stream (InitCoroutine)
 * into the producer. kind is InitCoroutine's variant (1: a search text).
 */
class QueryCollector(
    private val producer: ProducerScope<*>,
    private val viewModel: JoinAgencyViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(query: Any?) {
        InitCoroutine(kind, producer as ProducerScope<PagingData<Any>>, viewModel, query).run()
    }
}
