package app.ui.sync

/** Compose ui AndroidViewHolder as its fling coroutine sees it: delayer, its NestedScrollDispatcher (stand-in with no
 *  nested-scroll parents: a post-fling dispatch consumes nothing, Velocity.Zero). */
open class SyncOwner {
    class Dispatcher {
        /** dispatchPostFling(consumed, available): the velocity the parents consumed (packed Velocity). */
        suspend fun delay(consumed: Long, available: Long): Long = 0L
    }
    val delayer = Dispatcher()
}
