package app.di

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jobs.AudioStreamDTO
import app.jobs.AudioStreamFetcher
import app.jobs.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The audio streams screen's state: the streams the server offers, the chosen agency and stream
 * (default: the ones saved in settings) and the player's state (Player.STATE_*: 1 idle, 3 ready).
 */
data class PlaybackStateData(
    val streams: List<AudioStreamDTO> = emptyList(),
    val agencyId: String? = null,
    val streamId: String? = null,
    val playbackState: Int = 1,
)

/** Listening to an agency's audio stream. */
class StreamingViewModel(
    @JvmField val application: Application,
    @JvmField val audio: AudioStreamFetcher,
    @JvmField val settings: SettingsRepository,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(
        PlaybackStateData(agencyId = settings.defaultAudioAgencyState.value, streamId = settings.defaultAudioStreamState.value)
    )
    @JvmField val stateFlow = state
    @JvmField val uiState = state

    /** The media session controller the stream plays through; null until the screen connects it. */
    @JvmField var controller: media.session.MediaController? = null

    init {
        viewModelScope.launch {
            audio.fetchStreams()
            state.emit(state.value.copy(streams = audio.streamFlow.value))
        }
    }

    fun onStreamSelected(agencyId: String, streamId: String) {
        state.value = state.value.copy(agencyId = agencyId, streamId = streamId)
    }

    /** Playing or stopped, as the player reports it. */
    fun updatePlaybackState(isPlaying: Boolean) {
        state.value = state.value.copy(playbackState = if (isPlaying) 3 else 1)
    }
}
