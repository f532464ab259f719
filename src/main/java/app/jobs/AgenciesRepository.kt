/*
 * Exposes agency and dispatch-group data by combining a remote source, a Room database and a local
 * agency store. One pager reads straight from the remote source and keeps its newest paging source
 * so searches and reloads can invalidate it. The other pager reads from the local store, and its
 * remote mediator writes fetched pages back through saveAgencies. Refresh methods fetch remote
 * data and save it locally on success, or log and fall back to stored data on failure.
 * syncAllAgencies walks every remote page under a mutex, then deletes local agencies the remote
 * did not return.
 */
package app.jobs

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.room.withTransaction
import agency.Agency
import agency.DispatchGroup
import agencies.Agency as RemoteAgency
import app.core4.ChapterPagingSource
import app.core4.SummaryLoader
import app.data.AgencyRepository
import app.network.ApiResult
import app.network.DeviceRepository
import app.network.SuccessResult
import app.jobs.AgencySyncAction
import com.seldenor.shared.data.Database
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import app.core.Logger as Logger2
import co.touchlab.kermit.Severity as LogLevel

public class AgenciesRepository constructor(
    public val agencyRemoteSource: DeviceRepository,
    public val database: Database,
    public val syncManager: AgencyRepository,
) {
    public val logger: Logger2 = Logger2(Logger2.config, "AgenciesRepository")

    /**
     * Only set when the pending pager first builds a source, so it stays uninitialized until that
     * flow is collected, which is why both invalidating methods check isInitialized first.
     */
    public lateinit var pendingAgencyPagingSource: ChapterPagingSource

    public val pendingAgencyPagingFlow = Pager(
        config = PagingConfig(pageSize = 10, enablePlaceholders = false),
        pagingSourceFactory = {
            // Keep the latest source so it can be invalidated after remote changes
            ChapterPagingSource(agencyRemoteSource).also { pendingAgencyPagingSource = it }
        },
    ).flow

    @OptIn(ExperimentalPagingApi::class)
    public val agencyPagingFlow = Pager(
        config = PagingConfig(pageSize = 10, enablePlaceholders = false),
        remoteMediator = SummaryLoader(agencyRemoteSource, syncManager, ::saveAgencies),
        pagingSourceFactory = { syncManager.agencyPagingSource() },
    ).flow

    public val agenciesQuery = syncManager.observeAgencies()

    public val dispatchGroupsQuery = syncManager.observeDispatchGroups()

    /**
     * Lets only one syncAllAgencies run at a time.
     */
    private val mutex: Mutex = Mutex()

    public suspend fun refreshAgency(id: String): Agency? {
        val agency = syncManager.getAgency(id) ?: return null
        var updatedAgency: Agency = agency

        // If all three location fields are already stored, this returns without a network call;
        // any single null field triggers the region fetch.
        if (
            updatedAgency.district != null &&
            updatedAgency.region != null &&
            updatedAgency.country != null
        ) return updatedAgency

        val regionResult = agencyRemoteSource.fetchAgencyRegion(agency.id)

        if (regionResult is SuccessResult) {
            val region = regionResult.value
            // The region response fills the region (state) and district (city); the rest is kept.
            updatedAgency = Agency(agency.id, agency.name, agency.boundary ?: region.bufferedBoundary, agency.manager,
                agency.dispatcher, agency.country, region.state, region.city)
        } else {
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log(logger.tag, "Error getting agency region", null, LogLevel.Error)
            }
            // On failure the stored agency is returned unchanged and nothing is saved.
            return agency
        }

        syncManager.saveAgency(updatedAgency)

        return updatedAgency
    }

    public suspend fun reloadAgencyPager(agencyId: String): ApiResult<*> {
        val result = agencyRemoteSource.fetchAgency(agencyId)
        // Invalidating after the fetch makes the pager ask its factory for a fresh source, which
        // also replaces the stored reference.
        if (::pendingAgencyPagingSource.isInitialized) pendingAgencyPagingSource.invalidate()
        return result
    }

    public suspend fun refreshDispatchGroups(agencyId: String): List<DispatchGroup> {
        val apiResult = agencyRemoteSource.fetchDispatchGroups(agencyId)

        if (apiResult is SuccessResult) {
            val groups = apiResult.value.map { group ->
                DispatchGroup(group.id, agencyId, group.name, group.member)
            }
            syncManager.saveDispatchGroups(groups)
        } else {
            if (logger.config.minSeverity <= LogLevel.Error) {
                logger.log(
                    logger.tag,
                    "Error getting dispatch groups for agency $agencyId",
                    null,
                    LogLevel.Error
                )
            }
        }

        // Reads back from the store in both branches, so a failed fetch still returns the last
        // saved groups, possibly an empty list.
        return syncManager.getDispatchGroups(agencyId)
    }

    public suspend fun searchAgencies(
        query: String,
        state: Set<String>,
        healthCenterGroup: String,
    ): ApiResult<*> {
        val result = agencyRemoteSource.fetchAgencyLocation(
            query, state, healthCenterGroup
        )

        if (::pendingAgencyPagingSource.isInitialized) pendingAgencyPagingSource.invalidate()

        return result
    }

    /**
     * Only clears local tables and fetches nothing.
     */
    public suspend fun refreshAll() {
        syncManager.deleteAllAgencies()
        syncManager.deleteAllDispatchGroups()
    }

    public suspend fun syncAllAgencies() {
        // tryLock returns false when a sync is already running, so an overlapping call returns at
        // once instead of waiting.
        if (!mutex.tryLock(null)) return

        try {
            val ids = mutableListOf<String>()
            var page = 0
            // The loop ends only on an empty page; a failing page is retried every ten seconds
            // with no retry limit.
            while (true) {
                val apiResult = agencyRemoteSource.fetchAgencyPage(page)
                if (apiResult !is SuccessResult) {
                    if (logger.config.minSeverity <= LogLevel.Error) {
                        logger.log(logger.tag, "Error looking for agencies", null, LogLevel.Error)
                    }
                    // Retry the same page after a pause
                    delay(10000L)
                    continue
                }

                val agencies = apiResult.value.agencies
                ids.addAll(agencies.map { it.id })
                // Each page is applied directly, without the transaction that saveAgencies wraps
                // around the same action; the final empty page is applied too before the loop
                // breaks.
                AgencySyncAction(
                    this, agencies
                )()
                if (agencies.isEmpty()) break
                page++
            }

            // ids holds every id seen on all pages, so if the pages return A and B, then C, then
            // nothing, a locally stored D is deleted.
            syncManager.deleteAgenciesNotIn(ids)
        } finally {
            // Unlocking in finally releases the mutex even if a fetch throws or the coroutine is
            // cancelled during the delay.
            mutex.unlock(null)
        }
    }

    public suspend fun saveAgencies(agencies: List<RemoteAgency>) {
        database.withTransaction {
            AgencySyncAction(
                this, agencies
            )()
        }
    }

    public suspend fun getAgencyLocation(
        regionLowerBound: String,
        regionUpperBound: String,
        outbreakEpisodeId: String,
        illnessCode: String,
    ): LatLng? {
        val result = agencyRemoteSource.fetchAgencyRegion(
            regionLowerBound, regionUpperBound,
            outbreakEpisodeId, illnessCode
        )

        if (result is SuccessResult) {
            // A missing centroid gives null, the same as a failed fetch.
            val centroid = result.value.centroid ?: return null
            // Coordinates are stored as [longitude, latitude]
            val c = centroid.point.coordinates
            // For coordinates [13.4, 52.5] this builds LatLng(52.5, 13.4), latitude first.
            return LatLng(c[1], c[0])
        }

        return null
    }
}
