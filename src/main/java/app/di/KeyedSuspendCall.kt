package app.di

/**
 * Runs one keyed call on the holder's repository; [kind] picks which call.
 */
private class KeyedSuspendCall(
    private val holder: AgencyDetailViewModel,
    private val key: String,
    private val kind: Int
) {
    /**
     * Kind 0 refreshes the agency; any other value refreshes its dispatch groups.
     */
    suspend operator fun invoke() = when (kind) {
        0 -> holder.repository.refreshAgency(key)
        else -> holder.repository.refreshDispatchGroups(key)
    }
}
