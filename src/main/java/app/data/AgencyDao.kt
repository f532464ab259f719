package app.data

import agency.Agency
import agency.DispatchGroup
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/** The agencies and dispatch_groups tables; AgencyRepository is the implementation. */
interface AgencyDao {
    /** Stored agencies in pages, by id. */
    fun agencyPagingSource(): PagingSource<Int, Agency>

    fun observeAgencies(): Flow<List<Agency>>

    /** Every dispatch group, by name. */
    fun observeDispatchGroups(): Flow<List<DispatchGroup>>

    fun observeAgencyDispatchGroups(agencyId: String): Flow<List<DispatchGroup>>

    suspend fun getDispatchGroups(agencyId: String): List<DispatchGroup>

    suspend fun getAgency(id: String): Agency?

    suspend fun saveAgency(agency: Agency)

    suspend fun saveAgencyList(agencies: List<Agency>)

    /** Deletes the agency's row (by id). */
    suspend fun deleteAgency(agency: Agency)

    suspend fun saveDispatchGroup(group: DispatchGroup)

    suspend fun saveDispatchGroups(groups: List<DispatchGroup>)

    /** Deletes every agency whose id is not in [ids]. */
    suspend fun deleteAgenciesNotIn(ids: List<String>)

    suspend fun deleteAllAgencies()

    /** Clears the agencies before a refresh from the server (as deleteAllAgencies). */
    suspend fun flushTable()

    suspend fun deleteAllDispatchGroups()
}
