/*
 * Calls owner.delayer.delay with delayMillis as the second argument, or as the first when reverse
 * is true, and 0 as the other.
 */
package app.ui.sync

import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(val reverse: Boolean, val owner: SyncOwner, val delayMillis: Long) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (!reverse) {
            owner.delayer.delay(0L, delayMillis)
        } else {
            owner.delayer.delay(delayMillis, 0L)
        }
    }
}
