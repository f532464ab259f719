/*
 * Dispatches one of several suspend tasks chosen by an integer kind, casting the constructor's
 * state and payload to the types each task needs. The tasks cover elevation animation, timed
 * message dismissal, scroll sessions, a dismiss animation, pane navigation driven by a flow, and
 * running a block in a scope that must carry a required context element. Every branch except kind
 * 7 returns Unit.
 */
package app.coroutines2

import accessibility.AccessibilityController
import accessibility.AccessibilityTimeouts
import accessibility.AndroidAccessibilityController
import actions.ScrollAction
import android.net.Uri
import android.os.Build
import callbacks.FlowCallbacks
import gestures.InputPriority
import gestures.ScrollBlock
import interaction.Interaction
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import navigation.PaneNavigator
import observable.MutableValue
import overlay.DismissAnimation
import scrolling.ScrollSession
import summarization.SummaryClient
import tasks.NavigatorTasks
import z9.b0_2
import z9.o0_2

/**
 * Runs the suspend task selected by [kind]. Most kinds read their inputs from [state] and
 * [payload]; kind 6 collects the flow given as [input] and kind 7 checks the scope given as [input].
 */
class CoroutineDispatch(
    private val kind: Int,
    private var state: Any?,
    private var payload: Any?,
) {

    suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val animator = state as ElevationAnimator
                val elevation = payload as ButtonElevation
                animator.defaultElevation = elevation.defaultElevation
                animator.pressedElevation = elevation.pressedElevation
                animator.hoveredElevation = elevation.hoveredElevation
                animator.focusedElevation = elevation.focusedElevation
                animator.applyTargets()
            }
            1 -> {
                val animator = state as ElevationAnimator
                animator.animateTo(payload as Interaction)
            }
            2 -> {
                // A null message ends the task at once with Unit.
                val message = state as ShownMessage? ?: return Unit
                val visuals = message.visuals
                val duration = visuals.duration
                // A message with an action label picks the larger content flags and, below API 29,
                // can make the timeout unlimited while touch exploration is on.
                val hasBounds = visuals.actionLabel != null
                val accessibility = payload as AccessibilityController?
                var timeout = when (duration) {
                    MessageDuration.Short -> 4000L
                    MessageDuration.Long -> 10000L
                    MessageDuration.Infinite -> Long.MAX_VALUE
                }
                if (accessibility != null) {
                    val manager = (accessibility as AndroidAccessibilityController).accessibilityManager
                    // Only timeouts below Int.MAX_VALUE are adjusted, because the platform call
                    // takes an Int; Long.MAX_VALUE for Infinite passes through unchanged.
                    timeout = if (timeout < Int.MAX_VALUE) {
                        val contentFlags = if (hasBounds) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            // On API 29 and later the accessibility manager recommends a timeout,
                            // and an Int.MAX_VALUE answer maps to Long.MAX_VALUE so the delay
                            // never ends on its own.
                            val recommended = AccessibilityTimeouts.recommendedTimeoutMillis(manager, timeout.toInt(), contentFlags)
                            if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                        } else if (!hasBounds || !manager.isTouchExplorationEnabled) {
                            timeout
                        } else {
                            Long.MAX_VALUE
                        }
                    } else {
                        timeout
                    }
                }
                delay(timeout)
                // The continuation may already have been resumed elsewhere, so it is resumed with
                // Dismissed only while still active.
                if (message.continuation.isActive) {
                    message.continuation.resume(MessageResult.Dismissed)
                }
            }
            3 -> {
                val engine = (state as SummaryClient).engine
                engine.d(payload as Uri)
            }
            4 -> {
                val session = state as ScrollSession
                val inProgress = session.inProgress
                // inProgress stays true for the whole scroll block and is reset in finally, even
                // when the block throws or is cancelled.
                inProgress.setValue(true)
                val scrollable = session.scrollable
                val handler = session.handler
                val action = payload as ScrollAction
                try {
                    coroutineScope(
                        ScrollBlock(InputPriority.UserInput, scrollable, action, handler, null) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    inProgress.setValue(false)
                }
            }
            5 -> {
                val dismiss = state as DismissAnimation
                // Targets the negated offset, so 30f animates to -30f; only after this suspend
                // call returns is visibility set false and the runnable run.
                dismiss.offsetAnimator.animateTo(0f - dismiss.offsetAnimator.offset)
                (dismiss.visibility.state as MutableValue).setValue(false)
                (payload as Runnable).run()
            }
            6 -> {
                val navigator = payload as PaneNavigator
                val flow = input as Flow<*>
                try {
                    // Collection suspends until the flow completes, and only a normal completion
                    // pops back with the given tag.
                    flow.collect(FlowCallbacks(13, navigator))
                    navigator.popBack("PopUntilScaffoldValueChange")
                } catch (e: CancellationException) {
                    // the follow-up work must still run although this coroutine was cancelled
                    withContext(NonCancellable, NavigatorTasks(navigator, null, 6) as suspend CoroutineScope.() -> Any?)
                }
            }
            7 -> {
                val scope = input as CoroutineScope
                // Fails before the block runs when the scope's context lacks the required element;
                // otherwise the block's result is returned instead of Unit.
                if (scope.coroutineContext[b0_2.y] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                val block = payload as suspend () -> Any?
                return block()
            }
            else -> {
                val onDone = payload as () -> Unit
                try {
                    (state as o0_2).d()
                } finally {
                    // onDone runs in finally, so it is called even when the call above throws.
                    onDone()
                }
            }
        }
        return Unit
    }
}
