package app.core4

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.data.AlertRepository
import app.network.DeviceRepository
import app.network.GenericError
import app.network.SuccessResult
import com.seldenor.shared.data.Database
import incident.Job as AddJob
import incident.Job as FeedEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.models.JobType

/**
 * Refreshes the job feed from the network into the database. The initial refresh is skipped
 * when a search, sort or agency filter is set.
 *
 * @param[refresh] passed to the table flush on refresh; watches are requested only when false
 * @param[context] The [Database] backing the feed
 * @param[refreshRepository] The [AlertRepository] the fetched jobs are written to
 * @param[repository] The [DeviceRepository] source for fetching new feed entries
 * @param[search] The search text for the request
 * @param[offset] The agency filter for the request
 * @param[sort] The job type filter for the request
 */
@OptIn(ExperimentalPagingApi::class)
class InitialRefreshPolicy(
        private val refresh: Boolean,
        private val context: Database,
        private val refreshRepository: AlertRepository,
        private val repository: DeviceRepository,
        private val search: String?,
        private val offset: String?,
        private val sort: JobType?
) : RemoteMediator<Int, FeedEntry>() {
    /**
     * True when a non-blank search, a job type or a non-blank agency is set. Blank strings count
     * as unset, matching the request, which sends them as null.
     */
    private val skipInitialRefresh: Boolean = (search != null && !search.isBlank() || sort != null || (offset != null && !offset.isBlank()))

    override suspend fun initialize(): InitializeAction {
        // With a filter set, paging starts from what is already stored and no network refresh runs
        // at start.
        return if (skipInitialRefresh) {
            InitializeAction.SKIP_INITIAL_REFRESH
        } else {
            InitializeAction.LAUNCH_INITIAL_REFRESH
        }
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, FeedEntry>): MediatorResult {
        return try {
            val pageSize: Int
            val time = when (loadType) {
                LoadType.REFRESH -> {
                    /**
                     * Pull 5 results when a search, sort or agency filter is set, otherwise 50
                     */
                    pageSize = if (skipInitialRefresh) 5 else 50
                    // A refresh requests from time 0.
                    0L
                }
                LoadType.PREPEND -> return MediatorResult.Success(
                        endOfPaginationReached = true
                )
                LoadType.APPEND -> {
                    pageSize = if (skipInitialRefresh) 5 else 50

                    /**
                     * When entry data exists, continue from the time of the last loaded entry.
                     * The request takes this time in seconds.
                     */
                    (state.lastItemOrNull() as FeedEntry?)?.time ?: 0L
                }
            }

            // Entry times are in milliseconds and the request takes whole seconds, e.g. 12_345_678
            // ms becomes start 12_345.
            val startTime = (time / 1000).toInt()

            val result = withContext(Dispatchers.IO) { repository.JobFetch(count = pageSize, start = startTime, watches = !refresh, search = if (search != null && !search.isBlank()) search else null, type = sort, agency = if (offset != null && !offset.isBlank()) offset else null)}

            when (result) {
                is SuccessResult -> {
                    // Clearing and inserting share one transaction, so a failure part way rolls
                    // back the clear as well.
                    context.withTransaction {
                        if (loadType == LoadType.REFRESH) {
                            // Cleared only on refresh, and only after the fetch has succeeded.
                            refreshRepository.flushTable(refresh = refresh)
                        }
                        //update the stored entries with the fetched detail
                        result.value.forEach { model ->
                            val entry = refreshRepository.loadByKey(model.id)
                            // Each fetched job is merged with any stored row of the same id and
                            // saved as reviewed.
                            refreshRepository.insertAlert(incident.JobMapperKt.mergeJob(model, entry, true))
                        }
                    }

                    // An empty response ends pagination.
                    MediatorResult.Success(endOfPaginationReached = result.value.isEmpty())
                }
                is GenericError -> MediatorResult.Error(result.error)
                else -> {
                    MediatorResult.Error(Exception("Unknown error"))
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
