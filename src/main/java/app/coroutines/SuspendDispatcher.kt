package app.coroutines

import bl.f_2
import kotlinx.coroutines.withContext
import s5.w_2
import s5.z_2

class SuspendDispatcher {
    suspend fun runInContext(flow: f_2) {
        var constructor = h6.b_2.G()
        val key = fp.f_2.b
        // A default entry is added when the current context has none for this key.
        if (constructor.a(key) == null) {
            val entry = fp.f_2()
            entry.a = 0
            constructor = constructor.b(key, entry)
        }
        val service = zo.a_2(constructor)
        withContext(service) {
            // Case 0 is used, so the poll result is discarded.
            PollSuspendAction(flow, 0).invoke()
        }
    }

    suspend fun runSource(source: z_2) = z_2.a(source)
    suspend fun awaitWorker(worker: w_2) {
        w_2.c(worker)
    }
}
