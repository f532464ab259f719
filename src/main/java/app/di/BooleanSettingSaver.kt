/*
 * Persists one boolean setting per instance: the kind set by the constructor picks which save
 * run() performs. Each save passes the stored flag to the view model's settings repository, except
 * the PIN lock save, which also drives the pin lock manager's state. One instance holds one flag
 * and one kind, so each toggle launches its own block.
 */
package app.di

import app.jobs.PinLockState
import kotlin.coroutines.Continuation

class BooleanSettingSaver(private val viewModel: SettingsViewModel, private val enabled: Boolean) : LaunchedBlock() {
    /** Which save the compiled screens launch: the methods below, in their order (0 Android Auto ... 10 metric). */
    private var kind = 4

    constructor(viewModel: SettingsViewModel, enabled: Boolean, completion: Continuation<*>?, kind: Int) : this(viewModel, enabled) {
        this.kind = kind
    }

    /** The PIN switch's form. */
    constructor(enabled: Boolean, viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel, enabled)

    /**
     * Kinds 0 to 9 map one to one, and any other value, negative or above 10, falls through to the
     * metric save. Both two-argument constructors keep the default 4, so they save the PIN lock.
     */
    override suspend fun run() = when (kind) {
        0 -> saveAndroidAutoEnabled()
        1 -> saveUseAutoOpen()
        2 -> saveAutoScroll()
        3 -> saveKeepScreenOn()
        4 -> savePinLockEnabled()
        5 -> saveReceivePush()
        6 -> saveUseShortCodeInJobList()
        7 -> saveAgencyNameInJobList()
        8 -> saveSupReversed()
        9 -> saveUseMilitary()
        else -> saveUseMetric()
    }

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
        // With enabled false, the repository flag is left untouched, because the method returns
        // before any of the enabling steps.
        if (!enabled) {
            // Disabling only moves the lock into the PIN removal state.
            manager.lockState.value = PinLockState.REMOVING_PIN
            return
        }
        // Enabling clears any existing PIN, stores the flag as true, zeroes the saved last open
        // time and only then sets LOCKED. These are the same four steps, in the same order, as the
        // PIN reset routine.
        manager.removePin()
        viewModel.settingsRepository.setPinLockEnabled(true)
        manager.preferences.saveLastOpenTime(0)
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
