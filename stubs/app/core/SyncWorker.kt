package app.core

import kotlin.coroutines.Continuation

/** A sequence of what a poll gives until it gives null (R8 suspend lambda, kind 3: a SequenceScope block; run as the
 *  Function2 that SequencesKt.iterator takes). */
class SyncWorker(@JvmField val poll: () -> Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<SequenceScope<Any?>, Continuation<kotlin.Unit>, Any?> {
    private val block: suspend SequenceScope<Any?>.() -> kotlin.Unit = {
        while (true) {
            val next = poll() ?: break
            yield(next)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<kotlin.Unit>): Any? =
        (block as Function2<SequenceScope<Any?>, Continuation<kotlin.Unit>, Any?>).invoke(scope, continuation)
}
