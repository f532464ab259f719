/*
 * Collects a flow with one of three bodies, chosen by selector, and uses the four constructor
 * captures as that body's shared state across emits. Selector 0 reacts to a focus flag. Selector 1
 * keeps one running job by cancelling and joining the previous job before launching the next. Any
 * other selector counts open interactions of three kinds and mirrors whether each count is
 * positive onto a node.
 */
package app.core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Merged flow collectors; [selector] picks which body handles an emitted value.
 */
class ScopedFlowLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val selector: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (selector) {
            0 -> {
                val focused = value as Boolean
                val textValue = thirdCapture as p1.s1
                val state = firstCapture as z0_2
                // Only a focused value with state.b() true reaches v0_2.x; losing focus, or b()
                // returning false, calls v0_2.o with the state alone.
                if (focused && state.b()) {
                    v0_2.x(secondCapture as g4.a0_2, state, textValue.m(), fourthCapture as g4.k_2, textValue.b)
                } else {
                    v0_2.o(state)
                }
            }
            1 -> {
                // Cancel the job started for the previous value before launching one for the latest value.
                val previousJob = (firstCapture as Ref.ObjectRef<*>).element as Job?
                if (previousJob != null) {
                    previousJob.cancel(fs.k_2("Child of the scoped flow was cancelled"))
                    // join waits until the cancelled job has fully finished, so the old job's work
                    // never overlaps the new one.
                    previousJob.join()
                }
                @Suppress("UNCHECKED_CAST")
                val jobRef = firstCapture as Ref.ObjectRef<Any?>
                // UNDISPATCHED runs the new job in the caller's thread until its first suspension,
                // and storing the job in the shared ref lets the next emit cancel it.
                val scope = secondCapture as CoroutineScope
                val block = fs.h_2(thirdCapture as fs.j_2, fourthCapture as FlowCollector<*>, value, null)
                @Suppress("UNCHECKED_CAST")
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block as suspend CoroutineScope.() -> kotlin.Unit,
                )
            }
            else -> {
                // Count active interactions of each kind and update the node when one of its flags flips.
                val interaction = value as t0.j_2
                val thirdCount = thirdCapture as Ref.IntRef
                val secondCount = secondCapture as Ref.IntRef
                val firstCount = firstCapture as Ref.IntRef
                // Example: an n_2 raises the first count to 1, so M becomes true; a following o_2
                // or m_2 brings it back to 0 and M turns false. Other interaction types leave all
                // counts unchanged.
                if (interaction is t0.n_2) {
                    firstCount.element++
                } else if (interaction is t0.o_2) {
                    firstCount.element--
                } else if (interaction is t0.m_2) {
                    firstCount.element--
                } else if (interaction is t0.h_2) {
                    secondCount.element++
                } else if (interaction is t0.i) {
                    secondCount.element--
                } else if (interaction is t0.f_2) {
                    thirdCount.element++
                } else if (interaction is t0.g_2) {
                    thirdCount.element--
                }
                // A flag reads as active only while its count is above zero, so a count driven
                // negative by extra end events still reads inactive.
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val node = fourthCapture as p0.z_2
                var changed = false
                if (node.M != firstActive) {
                    node.M = firstActive
                    changed = true
                }
                if (node.N != secondActive) {
                    node.N = secondActive
                    changed = true
                }
                if (node.O != thirdActive) {
                    node.O = thirdActive
                    changed = true
                }
                // q3.f_2.m runs at most once per emit, and only when at least one of the three
                // flags changed.
                if (changed) {
                    q3.f_2.m(node)
                }
            }
        }
    }
}
