package app.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One suspending block (R8 kind switch) whose body is picked by kind; owner and arg are the captured values.
 * - 1: a dismissed live notification (arg the job id): the notifications repository clears it and ends the job's
 *   live updates.
 * - 19: the platform text-input session body: it stays open until its scope is cancelled (never returns normally).
 * - 24: the next scroll delta of a FlingController's delta channel (its upperBound), for withTimeoutOrNull.
 * Other kinds are not written yet and fail loudly.
 */
class ResumableTask(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        1 -> (com.google.android.gms.internal.mlkit_genai_summarization.j6_2.b(app.jobs.NotificationsRepository::class.java).value
            as app.jobs.NotificationsRepository).clearLiveNotification(arg as String)
        19 -> suspendCancellableCoroutine<Nothing> { }
        24 -> ((owner as app.scroll.FlingController).upperBound as ReceiveChannel<*>).receive()
        else -> throw UnsupportedOperationException("ResumableTask kind $kind")
    }
}
