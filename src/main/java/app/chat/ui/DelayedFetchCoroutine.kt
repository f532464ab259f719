/*
 * Runs one of four list-scroll steps as a restartable coroutine body, chosen by kind. invoke
 * copies the instance through create and runs invokeSuspend on the copy with a success Unit, so
 * the instance the caller holds keeps its fields. Each later resume of a suspended step calls
 * invokeSuspend again on that copy, which reads state to learn which step finished. Kind 3 never
 * suspends and only calls pager.j with the stored index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.chat.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.delay

// List scrolling steps: to index 0 (0), to index 0 after 100 ms (1), to index 1 (2),
// or inside a scroll block to the index held in state (3).
class DelayedFetchCoroutine(
    val pager: x0.q_2,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    // Suspension label for kinds 0 to 2, target index for kind 3
    var state = 0

    /**
     * Only kind 3 and create use this constructor, so the target index survives copying; the
     * primary constructor would leave state at 0 and kind 3 would then pass 0 to pager.j.
     */
    constructor(pager: x0.q_2, state: Int, completion: Continuation<Any?>?) : this(pager, completion, 3) {
        this.state = state
    }

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as DelayedFetchCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0, 1, 2 -> DelayedFetchCoroutine(pager, completion as Continuation<Any?>, kind)
            else -> DelayedFetchCoroutine(pager, state, completion as Continuation<Any?>)
        }

    // Runs delay with this coroutine as its continuation.
    @Suppress("UNCHECKED_CAST")
    private fun delayFrom(millis: Long): Any? {
        val pause: suspend (Long) -> Unit = ::delay
        // Calling the suspend reference through the two-argument type passes this coroutine as the
        // continuation, so after the pause invokeSuspend runs again with state 1. The result is
        // COROUTINE_SUSPENDED when the pause actually waits.
        return (pause as (Long, Continuation<Unit>) -> Any?)(millis, this)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    if (x0.q_2.f(pager, 0, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                else result.getOrThrow()
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    if (delayFrom(100L) == suspended) return suspended
                } else if (state != 1) {
                    if (state == 2) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else result.getOrThrow()
                // This is reached either on resume after the pause or straight away when delayFrom
                // returned without suspending. State 2 marks the scroll to index 0 as the pending
                // call, so its resume returns Unit at the state == 2 check.
                state = 2
                if (x0.q_2.f(pager, 0, this) == suspended) return suspended
                return Unit
            }
            2 -> {
                if (state == 0) {
                    result.getOrThrow()
                    state = 1
                    if (x0.q_2.f(pager, 1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                else result.getOrThrow()
                return Unit
            }
            else -> {
                result.getOrThrow()
                pager.j(state)
                return Unit
            }
        }
    }
}
