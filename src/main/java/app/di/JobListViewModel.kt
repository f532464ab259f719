package app.di

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ChannelType
import app.jobs.AgenciesRepository
import app.jobs.ConversationRepository
import app.jobs.NotificationsRepository
import app.jobs.SessionRepository
import app.settings.SoundMode
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The settings' channels and shifts screens: the notification channels with their names and alert
 * modes, the user's shifts grouped by name, and their updates. DataRefreshJob runs its refreshes.
 */
class JobListViewModel(
    @JvmField val settingsRepository: NotificationsRepository,
    @JvmField val dispatcher: SessionRepository,
    @JvmField val jobRepository: AgenciesRepository,
    @JvmField val conversationRepository: ConversationRepository,
) : ViewModel() {
    @JvmField val channels = settingsRepository.channelEntriesState
    @JvmField val groupedJobs = settingsRepository.shiftsState.map { shifts -> shifts.groupBy { it.name } }
    @JvmField val loading = mutableStateOf(false)

    init {
        viewModelScope.launch {
            loading.value = true
            DataRefreshJob(this@JobListViewModel, 1)()
            loading.value = false
        }
    }

    fun updateChannelName(channel: ChannelType, name: String) {
        viewModelScope.launch { settingsRepository.renameChannel(channel, name) }
    }

    fun testChannel(context: Context, channel: ChannelType) {
        settingsRepository.createChannel(channel)
    }

    fun setAlertMode(channel: ChannelType, mode: SoundMode) {
        viewModelScope.launch { settingsRepository.updateChannelSoundMode(channel, mode) }
    }

    /** The top bar's on-duty switch of a shift: forces the shift on or off duty. */
    fun updateShiftOnDuty(shiftId: String, onDuty: Boolean) {
        viewModelScope.launch { settingsRepository.setForceStatus(shiftId, onDuty) }
    }

    fun updateShiftFilterTone(type: String, name: String, userId: String) {
        viewModelScope.launch { settingsRepository.updateShiftDetails(type, name, userId) }
    }
}
