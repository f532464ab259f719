package app.di

import app.jobs.PinLockState

class SettingsResetRoutine(private val viewModel: SettingsViewModel) {

    // PIN reset
    suspend fun resetPinLock() {
        val manager = viewModel.pinLockManager
        manager.removePin()
        viewModel.settingsRepository.setPinLockEnabled(true)
        manager.getPreferences.pause(0)
        // Set last, so LOCKED is published only after the PIN is removed.
        manager.lockState.value = PinLockState.LOCKED
    }
}
