/*
 * Loads agencies page by page for a pager and keeps its own page counter instead of reading
 * positions from the paging state. A refresh resets the counter and flushes the agency table,
 * while an append keeps the counter. Both then fetch that page through UserFetch on the IO
 * dispatcher. Each successful page goes to alertHandler and advances the counter, and an empty
 * page ends pagination.
 */
package app.core4

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import app.data.AgencyRepository
import app.network.ApiError
import app.network.DeviceRepository
import app.network.GenericError
import app.network.OfflineResult
import app.network.SuccessResult
import agency.Agency as FeedEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads agencies page by page from the network.
 *
 * @param[context] the remote data source for fetching agencies
 * @param[feed] the agency table, cleared on refresh
 * @param[alertHandler] receives each fetched page of agencies
 */
@OptIn(ExperimentalPagingApi::class)
class SummaryLoader(
        private val context: DeviceRepository,
        private val feed: AgencyRepository,
        private val alertHandler: suspend (List<agencies.Agency>) -> Unit
) : RemoteMediator<Int, FeedEntry>() {
    /**
     * Next page to request; it persists across load calls and is the only paging position used.
     */
    private var pageIndex = 0

    override suspend fun load(
            loadType: LoadType,
            state: PagingState<Int, FeedEntry>
    ): MediatorResult {
        return try {
            when (loadType) {
                LoadType.REFRESH -> {
                    pageIndex = 0
                    // The table is flushed before the fetch, so a refresh that then fails leaves
                    // it empty.
                    feed.flushTable()
                }
                // Only appends extend the list; prepends report the end right away without a
                // fetch.
                LoadType.PREPEND -> return MediatorResult.Success(
                        endOfPaginationReached = true
                )
                LoadType.APPEND -> {}
            }

            val result = withContext(Dispatchers.IO) {
                context.UserFetch(page = pageIndex)
            }

            when (result) {
                is SuccessResult -> {
                    val entries = result.value.agencies
                    alertHandler(entries)
                    // Incremented only after a success, so a failed append retries the same page
                    // on the next call.
                    pageIndex++
                    MediatorResult.Success(entries.isEmpty())
                }
                is GenericError -> MediatorResult.Error(result.error)
                else -> MediatorResult.Error(Exception("Something went wrong"))
            }
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
