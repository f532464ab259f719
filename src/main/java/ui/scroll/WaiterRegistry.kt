/*
 * Holds suspended coroutines in waiters until something resumes or cancels them; acquire returns
 * at once when cancelled is set.
 */
package ui.scroll

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import modifier.ModifierElement

class WaiterRegistry : ModifierElement {
    var cancelled = false
    val waiters = ArrayList<CancellableContinuation<Unit>>()

    suspend fun acquire() {
        if (cancelled) return
        var waiter: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> {
                waiter = it
                waiters += it
            }
        } finally {
            @Suppress("UNCHECKED_CAST")
            (waiters as MutableCollection<CancellableContinuation<Unit>?>).remove(waiter)
        }
    }
}
