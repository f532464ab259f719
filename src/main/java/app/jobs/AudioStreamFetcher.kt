package app.jobs

import app.core.Logger
import app.network.SocketApi
import app.network.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AudioStreamFetcher(private val source: SocketApi) {
    private val logger = Logger(Logger.config, "AudioStreamRepository")


    /**
     * Stays empty until the first successful fetch.
     */
    private val _streams = MutableStateFlow<List<AudioStreamDTO>>(emptyList())

    /** Read-only view of the fetched streams. */
    val streamFlow: StateFlow<List<AudioStreamDTO>> = _streams.asStateFlow()

    /** Main REQ func to fetch the audio streams from the server */
    suspend fun fetchStreams() {
        val result = source.getDeviceAudioStreams()

        if (result is SuccessResult) {
            // Success replaces the whole list. A failure keeps the previous list and only logs.
            _streams.emit(result.value)
        } else logger.e { "Unable to get audio streams" }
    }
}
