package agency

/** A row of the `dispatch_groups` table; member is null when unknown. */
data class DispatchGroup(
    @JvmField val id: String,
    @JvmField val agencyId: String,
    @JvmField val name: String,
    @JvmField val member: Boolean?,
)
