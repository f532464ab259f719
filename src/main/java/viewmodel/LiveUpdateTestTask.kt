package viewmodel

import app.di.JobListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import network.models.JobType
import kotlin.coroutines.Continuation

/**
 * The channel settings' test of the live-updates channel: shows a test live notification, as a job's live update
 * would, and clears it again after ten seconds.
 */
class LiveUpdateTestTask(
    @JvmField val viewModel: JobListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.settingsRepository
        repository.showLiveNotification(TEST_JOB_ID, null, JobType.info, "Test", "Live update test")
        delay(10_000)
        repository.clearLiveNotification(TEST_JOB_ID)
    }

    companion object {
        const val TEST_JOB_ID = "live-update-test"
    }
}
