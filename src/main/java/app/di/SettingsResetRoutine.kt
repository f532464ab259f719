package app.di

import app.jobs.PinLockState
import kotlin.coroutines.Continuation

class SettingsResetRoutine(private val viewModel: SettingsViewModel) : LaunchedBlock() {
    /** Which routine the compiled screens launch: 1 "Change Pin" (the PIN reset), 0 "Reset Cache". */
    private var kind = 1

    /** The compiled screens' form ("Change Pin" launches kind 1, "Reset Cache" kind 0). */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun run() = if (kind == 1) resetPinLock() else resetCache()

    /** Reset Cache: drops the cached jobs and conversations and pulls them again, as the sign-out's cleanup does. */
    suspend fun resetCache() {
        viewModel.sessionRepository.deleteFirebaseToken()
        viewModel.jobsRepository.cleanExpiredJobs()
        viewModel.conversationRepository.clearData()
        viewModel.mapRepository.refreshAll()
        viewModel.agenciesRepository.refreshAll()
    }

    // PIN reset
    suspend fun resetPinLock() {
        val manager = viewModel.pinLockManager
        manager.removePin()
        viewModel.settingsRepository.setPinLockEnabled(true)
        manager.preferences.saveLastOpenTime(0)
        // Set last, so LOCKED is published only after the PIN is removed.
        manager.lockState.value = PinLockState.LOCKED
    }
}
