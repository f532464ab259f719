/*
 * Runs a single call on source as a one-step coroutine, chosen by kind. Kinds 0, 3, 4 and 5 call
 * source.g with "PopUntilScaffoldValueChange", kinds 1 and 2 call source.h with w1.g_2.c and a
 * PaneIds value, and any other kind calls source.i(0f). invoke runs a fresh copy from create,
 * which keeps source and kind, so label is 0 at each start. Every branch follows the same
 * two-state pattern: label 0 sets label 1 and then makes the call, and label 1 on resume only
 * rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.chat.ui

import app.ui2.PaneIds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Navigator actions: back until the scaffold value changes (0, 3, 4, 5),
// show the list (1) or detail (2) content, or seek back to 0 (other kinds).
class ScaffoldValueCoroutine(
    val source: y1.c_2,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Label is 0 before the call and 1 once it has been made; any other value reaches the
     * IllegalStateException branches.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ScaffoldValueCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScaffoldValueCoroutine(source, completion as Continuation<Any?>, kind)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // Label is set before the call so that, when source.g suspends, the resume
                    // lands in the label 1 branch instead of repeating the call.
                    label = 1
                    if (source.g("PopUntilScaffoldValueChange", this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val target = w1.g_2.c
                    label = 1
                    // Kinds 1 and 2 differ only in the pane id they pass: detailId (the dispatch
                    // form's agency picker) here, listId (the form for the picked agency) below.
                    if (source.h(target, PaneIds.detailId, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val target = w1.g_2.c
                    label = 1
                    if (source.h(target, PaneIds.listId, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // This body is identical to kind 0, so kinds 0, 3, 4 and 5 behave the same.
            3, 4, 5 -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (source.g("PopUntilScaffoldValueChange", this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    // Kinds below 0 or above 5 all land here and pass 0f.
                    if (source.i(0f, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    // Rethrows a failure from source.i; otherwise the run ends with Unit.
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
