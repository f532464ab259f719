package app.events

import kotlinx.coroutines.channels.Channel

/** The app-wide channel of update signals; a receiver suspends until the next one is sent. */
object UpdateEvents {
    @JvmField
    val updates: Channel<Any?> = Channel(Channel.CONFLATED)
}
