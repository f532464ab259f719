/*
 * Runs one owner-level refresh picked by kind: 0 syncs all agencies, 1 refreshes shifts, and any
 * other value passes null to updatePushToken.
 */
package app.di

class DataRefreshJob(
    private val owner: JobListViewModel,
    private val kind: Int
) : LaunchedBlock() {
    constructor(owner: JobListViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> owner.jobRepository.syncAllAgencies()
            1 -> owner.settingsRepository.refreshShifts()
            else -> owner.dispatcher.updatePushToken(null)
        }
    }
}
