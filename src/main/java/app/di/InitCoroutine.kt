/*
 * Delivers paging data into a producer channel and then emits a READY status on the view model.
 * Variant 0 casts the argument to PagingData and sends it as is. Any other variant treats the
 * argument as search text. Non-empty text drives a pager whose pages are each handed to a new
 * variant-0 instance.
 */
package app.di

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.core4.SearchPagingSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest

class InitCoroutine(
    private val variant: Int,
    private val dataSource: ProducerScope<PagingData<Any>>,
    private val scope: JoinAgencyViewModel,
    private val argument: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // A variant other than 0 always takes the text path, and an argument of the wrong type
        // fails at the cast.
        if (variant == 0) runTask(argument as PagingData<Any>) else runText(argument as String)
    }

    private suspend fun runTask(task: PagingData<Any>) {
        dataSource.send(task)
        // READY is emitted only after send returns, so a full or suspended channel delays the
        // status.
        scope.status.emit(JoinStatus.READY)
    }

    private suspend fun runText(input: String) {
        if (input.length != 0) {
            // Each new page stream replaces the previous one and is forwarded by the variant-0 task
            Pager(PagingConfig(10, 56, false), null) { SearchPagingSource(input, scope.repository.agencyRemoteSource) }
                .flow
                .collectLatest { InitCoroutine(0, dataSource, scope, it).run() }
            // collectLatest suspends for as long as the pager flow runs, so this return is reached
            // only when that flow completes.
            return
        }
        // Empty text clears the list with empty paging data instead of starting a search.
        dataSource.send(PagingData.empty())
        scope.status.emit(JoinStatus.READY)
    }
}
