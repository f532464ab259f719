package fs

import kotlin.coroutines.CoroutineContext

/**
 * kotlinx-coroutines' withContextUndispatched(newContext, value, countOrElement, block) (internal there; fs.c_2 is its
 * R8 class). The stand-in runs the emit block on the caller's context.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun <V> withContextUndispatched(newContext: CoroutineContext, value: V, countOrElement: Any?, block: Any?) {
    (block as suspend (V) -> Unit)(value)
}
