package app.di

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A task the compiled screens build as (captures..., null, kind) and hand to launch: launch takes
 * a suspend CoroutineScope.() -> Unit, which runs as a function of the scope and the continuation.
 * run() is the task's body.
 */
abstract class LaunchedBlock : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(completion)
    }
}
