/*
 * A coroutine scope tied to a view and its text input service that borrows the context of the
 * scope it wraps. startSession runs an input session inside a child coroutineScope.
 */
package app.ui.input

import android.view.View
import app.ui.callbacks.SessionCallback
import app.sync2.StateMachineBlock
import app.ui.session.InputSession
import app.ui.text.TextInputService
import app.session.ResumableTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

internal class InputSessionScope(
    val view: View,
    val textInput: TextInputService,
    val scope: CoroutineScope
) : CoroutineScope {
    /**
     * Shared slot handed to StateMachineBlock; it starts as null.
     */
    val pending: AtomicReference<Any?> = AtomicReference(null)
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    suspend fun startSession(session: InputSession): Nothing {
        val callback = SessionCallback(11, session, this)
        val task = ResumableTask(this, null, 19)
        // coroutineScope waits for all child coroutines and rethrows their failures. Because the
        // result is cast to Nothing, startSession can only end by throwing, for example on
        // cancellation.
        return coroutineScope(
            StateMachineBlock(callback, pending, task)
        ) as Nothing
    }

}
