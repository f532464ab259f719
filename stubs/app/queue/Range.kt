package app.queue

/** A channel of scroll deltas read by polling: the real kotlinx ReceiveChannel, under this name. */
typealias Range = kotlinx.coroutines.channels.ReceiveChannel<*>
