/*
 * Performs one job-detail action chosen by kind. Kind 0 builds an ApiCallCoroutine with selector 2
 * and the job id, then invokes it on the IO dispatcher. Kind 1 refreshes the job while raising
 * refreshTrigger. Any other value starts live updates for the job.
 */
package app.di

import android.app.PendingIntent
import androidx.core.app.TaskStackBuilder
import app.dispatch.MainTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationJob(
    private val state: JobDetailViewModel,
    private val kind: Int
) : LaunchedBlock() {
    constructor(state: JobDetailViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(state, kind)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                withContext(Dispatchers.IO) {
                    state.repository.remote.api.let { app.network.ApiCallCoroutine(2, it, it, state.jobId)() }
                }
            }
            1 -> {
                // refreshTrigger is true only while refreshJob runs. If refreshJob throws, the
                // reset below is skipped and the flag stays true.
                state.refreshTrigger.value = true
                state.repository.refreshJob(state.jobId)
                state.refreshTrigger.value = false
            }
            else -> {
                // Start live updates for this job; tapping them opens the job again
                val currentActivity = state.context
                // The pending intent rebuilds a back stack that ends on the jobs tab for this job.
                // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 0, and
                // FLAG_IMMUTABLE keeps its extras fixed.
                state.jobSession.startLiveUpdates(
                    jobId = state.jobId,
                    intent = TaskStackBuilder.create(currentActivity)
                        .addNextIntent(MainTab.JOBS.createIntent(currentActivity, state.jobId))
                        .getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE),
                    jobType = state.jobFlow.value?.typeType,
                    title = state.jobFlow.value?.synopsis,
                    message = state.respondersFlow.value.firstOrNull()?.responseLocation
                )
            }
        }
    }
}
