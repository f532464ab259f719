/*
 * Runs one composition session. A snapshot-apply loop is started, then a Recomposer is built on
 * the wrapper's scope and a Composition applies its changes into a RootNode. The call waits until
 * the recomposer first reports Idle, then runs viewModel.provide, which binds the owner. However
 * the call ends, the finally block disposes the composition and stops the frame clock object, the
 * snapshot loop and the recomposer.
 */
package com.google.android.gms.internal.mlkit_genai_summarization

import android.content.Context
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import content.ContentSource
import content.RootNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import nodes.NodeApplier
import session.LifecycleContextWrapper
import session.Owner
import session.SessionContextElement
import session.SessionFrameClock
import session.SessionTrigger

object SessionRunner {
    /**
     * Runs a composition for [viewModel] until its content has been provided, then tears down
     * the composition, frame clock, snapshot monitor and recomposer.
     */
    @JvmStatic
    suspend fun runSession(
        lifecycleOwner: LifecycleContextWrapper,
        context: Context,
        viewModel: ContentSource,
        owner: Owner,
        trigger: SessionTrigger
    ) {
        val lifecycleObserver = SessionFrameClock(lifecycleOwner)
        // Global snapshot writes made outside composition only reach the recomposer once apply
        // notifications are sent, which this loop does.
        val samplingPoll = lifecycleOwner.launch { HeaderUtils.observeUpdates() }
        val parentScope = lifecycleOwner.scope
        val root = RootNode(50)
        val isScrolled = MutableStateFlow(false)
        val contextElement = SessionContextElement(lifecycleOwner, viewModel, context)
        // The job is standalone, so cancelling the recomposer in finally leaves the parent scope
        // untouched. The hook on the next line still cancels it if the parent job completes first.
        val job = Job()
        // The recomposer's job follows the parent scope's job.
        parentScope.coroutineContext[Job]?.invokeOnCompletion { job.cancel() }
        val recomposer = Recomposer(parentScope.coroutineContext + job + contextElement)
        val updateHandler = Composition(NodeApplier(root), recomposer)
        try {
            // runRecomposeAndApplyChanges needs a MonotonicFrameClock in its coroutine context,
            // and this launch supplies it through lifecycleObserver.
            lifecycleOwner.launch(lifecycleObserver) {
                recomposer.runRecomposeAndApplyChanges()
            }
            lifecycleOwner.launch {
                // The flag flips the first time the recomposer is Idle. The wait on the next line
                // therefore holds provide back until the initial composition work has settled.
                recomposer.currentState.first { it == Recomposer.State.Idle }
                isScrolled.value = true
            }
            isScrolled.first { it }
            viewModel.provide(context) {
                owner.bind(lifecycleOwner, lifecycleObserver)
            }
        } finally {
            // The composition is disposed before the recomposer is cancelled.
            updateHandler.dispose()
            lifecycleObserver.stop()
            samplingPoll.cancel()
            recomposer.cancel()
        }
    }

    @JvmStatic
    fun Modifier.wrapContent(): Modifier = semantics(mergeDescendants = false) {
        toggleableState = ToggleableState.Off
    }
}
