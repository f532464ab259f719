package summarization

import android.net.Uri

/**
 * ML Kit GenAI's summarization client (plain stand-in: there is no on-device model here): engine.d(uri) hands it the
 * content to summarize, which the stand-in only records.
 */
open class SummaryClient {
    class Engine {
        var lastInput: Uri? = null
            private set

        suspend fun d(input: Uri) {
            lastInput = input
        }
    }

    val engine = Engine()
}
