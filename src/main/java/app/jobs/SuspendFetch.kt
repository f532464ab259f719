/*
 * Runs a deferred job refresh on its owner, taking the job id from the request according to kind.
 */
package app.jobs

import app.websocket.models.HasResponded
import app.websocket.models.NamedItemsModel
import app.websocket.models.SerializableBase

class SuspendFetch(
    val owner: JobsRepository,
    val kind: Int,
    val request: SerializableBase,
) {
    suspend fun fetch() {
        // Kind 0 reads a label; others read jobId.
        when (kind) {
            0 -> owner.refreshJob((request as NamedItemsModel).label)
            else -> owner.refreshJob((request as HasResponded).jobId)
        }
    }
}
