/*
 * Merges incoming agency records into the store reached through repository.syncManager, then
 * reconciles each agency's dispatch-group memberships. Stored records for all incoming ids are
 * loaded first, so each agency is either merged over its stored copy or saved as given.
 * Memberships are flagged, not deleted: stored groups missing from the update are saved with
 * member=false, and each incoming group is saved with member=true.
 */
package app.jobs

import agency.Agency as AgencyEntity
import agency.DispatchGroup
import agencies.Agency

class AgencySyncAction(
    private val repository: AgenciesRepository,
    private val agencies: List<Agency>
) {
    suspend operator fun invoke() {
        val db = repository.syncManager
        // Ids with no stored record are dropped by mapNotNull, so a missing map entry later means
        // the agency is new.
        val existingAgencies = agencies.mapNotNull { db.getAgency(it.id) }.associateBy { it.id }

        agencies.forEach { newAgency ->
            val existing = existingAgencies[newAgency.id]
            // The name is always taken from the update; other missing fields keep the stored values
            val agency = if (existing != null) {
                AgencyEntity(
                    existing.id,
                    newAgency.name,
                    newAgency.location ?: existing.boundary,
                    newAgency.manager ?: existing.manager,
                    newAgency.dispatcher ?: existing.dispatcher,
                    newAgency.country ?: existing.country,
                    newAgency.region ?: existing.region,
                    newAgency.district ?: existing.district
                )
            } else {
                AgencyEntity(
                    newAgency.id,
                    newAgency.name,
                    newAgency.location,
                    newAgency.manager,
                    newAgency.dispatcher,
                    newAgency.country,
                    newAgency.region,
                    newAgency.district
                )
            }
            db.saveAgency(agency)

            // A null group list counts as empty, so every stored mapping is unflagged. Example:
            // stored A and B, incoming B and C gives A member=false, and B and C member=true.
            val newGroups = newAgency.dispatchGroups?.map { it.id } ?: emptyList()
            val existingMappings = db.getDispatchGroups(newAgency.id)

            existingMappings.forEach { mapping ->
                if (mapping.id !in newGroups) {
                    // copy keeps the mapping's other fields and changes only the membership flag.
                    db.saveDispatchGroup(
                        mapping.copy(member = false)
                    )
                }
            }

            newAgency.dispatchGroups?.forEach { group ->
                db.saveDispatchGroup(
                    DispatchGroup(group.id, newAgency.id, group.name, member = true)
                )
            }
        }
    }
}
