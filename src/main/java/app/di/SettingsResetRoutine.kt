package app.di

import app.jobs.PinLockState
import kotlin.coroutines.Continuation

class SettingsResetRoutine(private val viewModel: SettingsViewModel) : LaunchedBlock() {
    /** The compiled screens' form ("Change Pin" launches kind 1). */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel)

    override suspend fun run() = resetPinLock()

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
