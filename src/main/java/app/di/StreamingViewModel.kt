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

    /** The media session controller the stream plays through (StreamingService's session); null until connected. */
    @JvmField var controller: media.session.MediaController? = null

    private val controllerFuture = androidx.media3.session.MediaController.Builder(
        application,
        androidx.media3.session.SessionToken(application, android.content.ComponentName(application, com.seldenor.bryx911.streaming.StreamingService::class.java)),
    ).buildAsync()

    init {
        viewModelScope.launch {
            audio.fetchStreams()
            state.emit(state.value.copy(streams = audio.streamFlow.value))
        }
        controllerFuture.addListener({
            val connected = runCatching { controllerFuture.get() }.getOrNull() ?: return@addListener
            controller = media.session.MediaController(connected).also {
                it.addListener(streaming.media.PlayerListener(1, this))
                // the player's state as it is now (playing on from an earlier screen, or idle)
                state.value = state.value.copy(playbackState = if (connected.isPlaying) 3 else connected.playbackState)
            }
        }, androidx.core.content.ContextCompat.getMainExecutor(application))
    }

    /** Saves the chosen agency and stream and plays it (MultiStepSuspendLambda step 14). */
    fun onStreamSelected(agencyId: String, streamId: String) {
        viewModelScope.launch { app.mediasync.MultiStepSuspendLambda(this@StreamingViewModel, agencyId, streamId, 14).invoke(null) }
    }

    /** Play (the saved agency and stream) or stop: the body R8 left in the method reference (LambdaDispatcher 9). */
    fun updatePlaybackState(isPlaying: Boolean) {
        app.dispatch.LambdaDispatcher(1, this, StreamingViewModel::class.java, "updatePlaybackState", "updatePlaybackState(Z)V", 0, 0, 9)
            .invoke(isPlaying)
    }

    override fun onCleared() {
        androidx.media3.session.MediaController.releaseFuture(controllerFuture)
    }
}
