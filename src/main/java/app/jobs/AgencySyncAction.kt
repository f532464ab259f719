package app.jobs

import entity.AgencyEntity
import mapper.toAgencyDispatch
import model.Agency

class AgencySyncAction(
    private val repository: AgenciesRepository,
    private val agencies: List<Agency>
) {
    suspend operator fun invoke() {
        val db = repository.syncManager
        // One batched lookup for all incoming ids instead of a query per agency. If an id repeats
        // in the list, the map keeps the last stored row for it.
        val existingAgencies = db.selectAllById(agencies.map { it.id }).associateBy { it.id }

        agencies.forEach { newAgency ->
            val existing = existingAgencies[newAgency.id]
            // The name is always taken from the update; other missing fields keep the stored values
            val agency = if (existing != null) {
                existing.copy(
                    name = newAgency.name,
                    location = newAgency.location ?: existing.location,
                    manager = newAgency.manager ?: existing.manager,
                    dispatcher = newAgency.dispatcher ?: existing.dispatcher,
                    country = newAgency.country ?: existing.country,
                    region = newAgency.region ?: existing.region,
                    district = newAgency.district ?: existing.district
                )
            } else {
                AgencyEntity(
                    id = newAgency.id,
                    name = newAgency.name,
                    location = newAgency.location,
                    manager = newAgency.manager,
                    dispatcher = newAgency.dispatcher,
                    country = newAgency.country,
                    region = newAgency.region,
                    district = newAgency.district
                )
            }
            db.insertOrUpdate(agency)

            // A null dispatchGroups counts as empty, so every stored mapping for this agency gets
            // marked as not a member.
            val newGroups = newAgency.dispatchGroups?.map { it.id } ?: emptyList()
            val existingMappings = db.selectByPublicIdEquals(newAgency.id)

            // Stale mappings are kept and flagged is_member = false, not deleted.
            existingMappings.forEach { mapping ->
                if (mapping.group_hash !in newGroups) {
                    db.insertOrUpdate(
                        mapping.copy(is_member = false)
                    )
                }
            }

            // Every group in the update is upserted as a member, whether or not a mapping existed
            // before.
            newAgency.dispatchGroups?.forEach { group ->
                db.insertOrUpdate(
                    newAgency.id.toAgencyDispatch(group).copy(is_member = true)
                )
            }
        }
    }
}
