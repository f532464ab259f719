package app.poll

import kotlinx.coroutines.channels.ReceiveChannel

/** The next element a channel has at hand (R8 kind 17: tryReceive), or null when it has none. */
class PollTask(@JvmField val kind: Int, @JvmField val channel: ReceiveChannel<*>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
