/*
 * Runs one of several coroutine jobs for a MainScreen, picked by `kind`. Kinds 1, 3 and 5 are
 * lifecycle gates: each calls repeatOnLifecycle with a new LifecycleTask of kind 0, 2 or 4. That
 * inner collection starts each time the screen reaches CREATED, STARTED or RESUMED, and is
 * cancelled when the screen drops below that state. Kind 0 collects the settings apiKeyState, kind
 * 2 collects the jobs list, and kind 4 collects the selected job together with its supplementals.
 * Any other kind runs ScreenJob while the screen is RESUMED.
 */
package app.auto

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.di.DataSyncLambda
import app.flows.JobCombineFlow
import app.di2.SwitchFunction
import app.jobs.MapUpdateCollector
import app.api.SuspendLambda as ScreenJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

internal class LifecycleTask(val owner: MainScreen, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                val flow = owner
                val repository = flow.settingsRepository
                val stateFlow = repository.apiKeyState
                // collectLatest cancels a handler that is still running when a newer value
                // arrives, so only the most recent value's work finishes.
                stateFlow.collectLatest(DataSaveContinuation(flow, null, 0) as suspend (String?) -> Unit)
            }

            1 -> {
                val screen = owner
                screen.lifecycle.repeatOnLifecycle(
                    Lifecycle.State.CREATED,
                    LifecycleTask(screen, 0))
            }

            2 -> {
                val flow = owner
                val repository = flow.jobsRepository
                val jobFlow = repository.jobFlow
                // distinctUntilChangedBy drops any list whose selected key equals the previous
                // one, so the handler below reruns only when that key changes.
                val source = jobFlow.distinctUntilChangedBy(SwitchFunction(8))
                source.collectLatest(DataSaveContinuation(flow, null, 1) as suspend (List<incident.Job>) -> Unit)
            }

            3 -> {
                val screen = owner
                screen.lifecycle.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    LifecycleTask(screen, 2))
            }

            4 -> {
                val screen = owner
                // The !! throws NullPointerException if no job is selected when this runs under
                // RESUMED.
                val apiKey = screen.selectedJobId!!
                val repository = screen.jobsRepository
                val jobObservable = repository.observeJob(apiKey)
                val supplementals = repository.observeSupplementals(apiKey)
                val combined =
                    JobCombineFlow(jobObservable, supplementals, DataSyncLambda(3, null, 4)).distinctUntilChanged()
                // Unlike kinds 0 and 2, this uses plain collect, so every distinct combined value
                // is handled in order and none is cancelled.
                combined.collect(MapUpdateCollector(11, screen))
            }

            5 -> {
                val auton = owner
                val lifecycle = auton.lifecycle
                lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, LifecycleTask(auton, 4))
            }

            else -> {
                val owner = owner
                val lifecycle = owner.lifecycle
                lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, ScreenJob(owner, null, 7) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
