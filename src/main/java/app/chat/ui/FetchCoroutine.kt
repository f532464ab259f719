/*
 * Passes key together with w1.g_2.c to source.h once, as a single-step coroutine. invoke runs a
 * fresh copy built by create, which keeps source, key and kind, so label starts at 0 on each run.
 * Label 1 means source.h has been called, and the resume only rethrows its failure or returns
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.chat.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Hands the key to the navigator; kind 0 skips the call when there is no key.
class FetchCoroutine(
    val source: y1.c_2,
    val key: String?,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    /**
     * Always builds kind 0, the variant that skips source.h for a null key; other kinds come only
     * from the primary constructor.
     */
    constructor(key: String?, source: y1.c_2, completion: Continuation<Any?>?) : this(source, key, completion, 0)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as FetchCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FetchCoroutine(source, key, completion as Continuation<Any?>, kind)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // With a null key, label stays 0 and nothing is pending, so the run ends at
                    // once with Unit.
                    if (key != null) {
                        val target = w1.g_2.c
                        label = 1
                        if (source.h(target, key, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    return Unit
                } else {
                    // Only 0 and 1 are ever assigned to label by this class.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    val target = w1.g_2.c
                    label = 1
                    // Unlike kind 0, this passes key even when it is null.
                    if (source.h(target, key, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    result.getOrThrow()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
