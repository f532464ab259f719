package app.di

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SettingsStringSaver(private val viewModel: SettingsViewModel, private val value: String) {

    // Reset
    suspend fun saveAndRequestReset() {
        // The cleanup is launched without being joined, so it runs in viewModelScope alongside the
        // reset request and stops if that scope is cancelled.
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
