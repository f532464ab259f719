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
 * Pages through the agencies matching a search query, keyed by page number.
 *
 * @param[query] the search text
 * @param[repository] the [DeviceRepository] that provides the agencies
 */
class SearchPagingSource(
    private val query: String,
    private val repository: DeviceRepository
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            //The anchor position is the index of the most recently accessed item in the paged list
            val closestPage = state.closestPageToPosition(anchorPosition)
            // Rebuilds the anchor page's key from a neighbour: prevKey 5 gives 6, otherwise
            // nextKey 7 gives 6. Null before any item is accessed.
            closestPage?.prevKey?.plus(1) ?: closestPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A missing key means the first load, which starts at page 0.
            val page = params.key ?: 0
            val result = withContext(Dispatchers.IO) {
               // Every page sends the same query; a different query needs a new source.
               repository.searchAgencies(page, query)
            }

            when (result) {
                is SuccessResult -> {
                    val fetchedEntries = result.value.agencies
                    // No page comes before page 0, and an empty result ends paging.
                    LoadResult.Page(
                            data = fetchedEntries,
                            prevKey = if (page == 0) null else page - 1,
                            nextKey = if (fetchedEntries.isEmpty()) null else page + 1
                    )
                }
                is GenericError -> LoadResult.Error(result.error)
                else -> LoadResult.Error(Exception("Something went wrong"))
            }
        } catch (e: Exception) {
            // Any exception is reported as an error page.
            LoadResult.Error(e)
        }
    }
}
