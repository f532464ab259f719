package app.scroll

import kotlinx.coroutines.CoroutineScope

/** The fling a wheel scroll ends with (R8 kind 2): the owner flings with the packed velocity (the stand-in has no
 *  frames, so there is nothing left to animate). */
class FlingJob(@JvmField val owner: Owner, @JvmField val velocity: Long, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
