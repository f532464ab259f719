package viewmodel

import app.di.JobListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Work of the channel settings run on the view model's scope, picked by kind: 2 (after a channel test) creates the
 * system notification channels again, so the one just tested exists with its current name and sound.
 */
class NotificationActionsTask(
    @JvmField val viewModel: JobListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.settingsRepository.createChannels()
            else -> throw IllegalStateException("NotificationActionsTask kind $kind")
        }
    }
}
