package app.di

import app.jobs.PinLockState

/**
 * Every save method writes the same enabled value, and only savePinLockEnabled does more than one
 * repository call.
 */
class BooleanSettingSaver(private val viewModel: SettingsViewModel, private val enabled: Boolean) {

    // Android Auto
    suspend fun saveAndroidAutoEnabled() {
        viewModel.settingsRepository.setAndroidAutoEnabled(enabled)
    }

    suspend fun saveUseAutoOpen() {
        viewModel.settingsRepository.setUseAutoOpen(enabled)
    }

    // Display options (auto-scroll / keep-screen-on)
    suspend fun saveAutoScroll() {
        viewModel.settingsRepository.setAutoScroll(enabled)
    }

    suspend fun saveKeepScreenOn() {
        viewModel.settingsRepository.setKeepScreenOn(enabled)
    }

    // PIN lock
    suspend fun savePinLockEnabled() {
        val manager = viewModel.pinLockManager
        // When disabling, the repository's PIN lock flag is left unchanged.
        if (!enabled) {
            // Disabling only moves the lock into the PIN removal state.
            manager.lockState.value = PinLockState.REMOVING_PIN
            return
        }
        // Enabling repeats SettingsResetRoutine.resetPinLock step for step, so keep the two
        // sequences matching.
        manager.removePin()
        viewModel.settingsRepository.setPinLockEnabled(true)
        manager.getPreferences.pause(0)
        manager.lockState.value = PinLockState.LOCKED
    }

    // Message push
    suspend fun saveReceivePush() {
        viewModel.settingsRepository.setReceivePush(enabled)
    }

    // Job list display
    suspend fun saveUseShortCodeInJobList() {
        viewModel.settingsRepository.setUseShortCodeInJobList(enabled)
    }

    suspend fun saveAgencyNameInJobList() {
        viewModel.settingsRepository.setAgencyNameInJobList(enabled)
    }

    // Airwave settings
    suspend fun saveSupReversed() {
        viewModel.settingsRepository.setSupReversed(enabled)
    }

    suspend fun saveUseMilitary() {
        viewModel.settingsRepository.setUseMilitary(enabled)
    }

    suspend fun saveUseMetric() {
        viewModel.settingsRepository.setUseMetric(enabled)
    }
}
