/*
 * Pages join requests from the repository into the Paging library, with page numbers as keys
 * starting at 0. load fetches one page on the IO dispatcher and turns a success into a Page whose
 * previous key is the page below and whose next key stops after an empty list. Any other result,
 * or a thrown exception, becomes LoadResult.Error. getRefreshKey works out the page holding the
 * last-accessed item from its neighbours' keys.
 */
package app.core4

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.network.ApiError
import app.network.DeviceRepository
import app.network.GenericError
import app.network.OfflineResult
import app.network.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pages through join requests, keyed by page number.
 *
 * @param[repository] the [DeviceRepository] that provides the join requests
 */
class ChapterPagingSource(
        private val repository: DeviceRepository
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            //The anchor position is the index of the most recently accessed item in the paged list
            val closestPage = state.closestPageToPosition(anchorPosition)
            // Neighbouring keys differ from the page by one, so prevKey 2 gives page 3; on page 0,
            // prevKey is null and nextKey 1 minus one gives 0.
            closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key marks the initial load, which starts at page 0.
            val page = params.key ?: 0
            val result = withContext(Dispatchers.IO) {
                repository.fetchJoinRequests(page)
            }

            when (result) {
                is SuccessResult -> {
                    val fetchedEntries = result.value.joinRequests
                    // Null entries are removed from data, but the end test uses the unfiltered
                    // list, so a page of only nulls still asks for the next page.
                    LoadResult.Page(
                            data = fetchedEntries.filterNotNull(),
                            prevKey = if (page == 0) null else page - 1,
                            nextKey = if (fetchedEntries.isEmpty()) null else page + 1
                    )
                }
                is GenericError -> LoadResult.Error(result.error)
                else -> LoadResult.Error(Exception("Something went wrong"))
            }
        } catch (e: Exception) {
            // Exceptions from the fetch or the mapping come back as an error result instead of
            // propagating.
            LoadResult.Error(e)
        }
    }
}
