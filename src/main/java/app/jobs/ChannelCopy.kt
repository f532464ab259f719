package app.jobs

import channels.SourceChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.write
import kotlinx.coroutines.isActive
import transfer.ProgressListener
import kotlin.coroutines.CoroutineContext

// Pumps the source into the writer until it closes, reaches end of stream or the context is cancelled.
internal suspend fun WriterScope.copyFrom(
    source: SourceChannel,
    context: CoroutineContext,
    listener: ProgressListener,
) {
    source.use {
        var bytesRead = 0
        // bytesRead starts at 0 so the loop runs at least once. A negative count from read marks
        // end of stream and stops it.
        while (source.isOpen && context.isActive && bytesRead >= 0) {
            channel.write { buffer ->
                bytesRead = source.read(buffer, listener, context)
            }
            // Flushing after every chunk hands it to the reader right away.
            channel.flush()
        }
    }
}
