/*
 * Starts a grouping coroutine for the offset's packed value and waits for the input's final flag.
 * It then launches a clearing coroutine with the flag result and the same state and cache.
 */
package app.core

import app.cache.CacheProvider
import app.geometry.Offset
import app.scroll.ScrollInput
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ResultLauncher(
    scope: CoroutineScope,
    session: ScrollInput,
    message: Offset,
    state: MutableState<Offset>,
    ctx: CacheProvider,
) {
    scope.launch { GroupMessagesCoroutine(state, message.packedValue, ctx, 0).run(null) }
    // Suspends until the input reports its final flag.
    val updated = session.awaitFlag()
    // This launch happens only after awaitFlag returns.
    scope.launch { StateClearCoroutine(state as f2.c1_2, updated, ctx).run() }
}
