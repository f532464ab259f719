/*
 * Runs a stored suspend worker with the caller's scope and its stored context.
 */
package app.map2

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    val worker: suspend (CoroutineScope, Any) -> Unit,
    val context: Any,
    val caseIndex: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        worker(scope, context)
    }
}
