/*
 * Saves one string per instance: kind 0 passes it to a password reset request after launching a
 * cache cleanup, and any other kind hands it to the settings repository as the location device.
 */
package app.di

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class SettingsStringSaver(private val viewModel: SettingsViewModel, private val value: String) : LaunchedBlock() {
    /** Which save the compiled screens launch: 0 the reset, 1 the location device. */
    private var kind = 0

    constructor(viewModel: SettingsViewModel, value: String, completion: Continuation<*>?, kind: Int) : this(viewModel, value) {
        this.kind = kind
    }

    override suspend fun run() = if (kind == 0) { saveAndRequestReset() } else updateLocation()

    // Reset
    suspend fun saveAndRequestReset() {
        // The cleanup runs in a separately launched coroutine on the view model scope, so the
        // reset request below does not wait for it and the order between them is not fixed.
        viewModel.viewModelScope.launch {
            viewModel.sessionRepository.deleteFirebaseToken()
            viewModel.jobsRepository.cleanExpiredJobs()
            viewModel.conversationRepository.clearData()
            viewModel.mapRepository.refreshAll()
            viewModel.agenciesRepository.refreshAll()
        }
        viewModel.sessionRepository.requestPasswordReset(value)
    }

    // Device location
    suspend fun updateLocation() {
        viewModel.settingsRepository.updateLocationDevice(value)
    }
}
