package app.jobs

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import kotlinx.coroutines.isActive
import io.ktor.client.request.HttpRequestData
import okio.BufferedSource
import kotlin.coroutines.CoroutineContext

// Pumps the source into the writer until it closes, reaches end of stream or the context is cancelled.
internal suspend fun WriterScope.copyFrom(
    source: BufferedSource,
    context: CoroutineContext,
    listener: HttpRequestData,
) {
    source.use {
        var bytesRead = 0
        // bytesRead starts at 0 so the loop runs at least once. A negative count from read marks
        // end of stream and stops it.
        while (source.isOpen && context.isActive && bytesRead >= 0) {
            channel.write { buffer ->
                bytesRead = source.read(buffer)
            }
            // Flushing after every chunk hands it to the reader right away.
            channel.flush()
        }
    }
}
