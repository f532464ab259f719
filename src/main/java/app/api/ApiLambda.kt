/*
 * Runs one of several suspend tasks picked by an integer kind, with each branch casting the
 * untyped scope and block fields to the types it needs. The branches cover flow emission, floating
 * toolbar and menu lifetimes, page event collection, boundary load draining, a file store read, a
 * text field layout request, and a database transaction. Most branches that wait release what they
 * set up in a finally block, so cancellation also runs the cleanup. A kind and an argument type
 * that do not match fail with a cast exception when the branch runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.api

import android.os.Looper
import android.view.ActionMode
import androidx.compose.runtime.MutableState
import database.TransactionDatabase
import input.InputRequest
import input.InputSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import menu.MenuController
import menu.MenuItems
import menu.MenuRequest
import pages.BoundaryLoader
import pages.LoadDirection
import pages.LoadFailure
import pages.LoadSuccess
import pages.PageData
import pages.PageSnapshot
import pages.PendingBoundaryQuery
import pages.PendingPageCommands
import pageview.PagePresenter
import storage.FileStore
import storage.ReadFailure
import storage.StoreState
import textfield.LayoutRequestLambda
import textfield.TextFieldController
import textfield.TextFieldScopes
import toolbar.FloatingActionModeCallback
import toolbar.FloatingToolbar
import toolbar.ToolbarCallbacks
import toolbar.ToolbarMenuAction
import toolbar.ToolbarSignal
import updates.StateUpdate

/**
 * Suspend block whose body is chosen by [kind]; [scope] and [block] hold what that body works on.
 */
class ApiLambda : suspend () -> Any? {
    /**
     * Picks the branch in invoke: kinds 0 through 7 each have their own branch, and any other
     * value runs the transaction branch, which the database constructor reaches by fixing kind to
     * 8.
     */
    val kind: Int
    val scope: Any?
    val block: Any?

    constructor(block: Any?, kind: Int) {
        this.kind = kind
        this.block = block
        // With scope left null, this constructor fits branches that read only block, such as 5 and
        // 6; a branch that casts scope would fail.
        this.scope = null
    }

    constructor(scope: Any?, block: Any?, kind: Int) {
        this.kind = kind
        this.scope = scope
        this.block = block
    }

    /**
     * Typed form of the transaction branch, so callers need not pass the kind number themselves.
     */
    constructor(database: TransactionDatabase, block: suspend () -> Any?) {
        this.kind = 8
        this.scope = database
        this.block = block
    }

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Builds the reader and the collector over the same state, and the branch returns
                // Unit whatever the helper yields.
                val state = scope as ApiState
                androidx.compose.material3.internal.a_2.a(
                    ApiStateReader(state, 3),
                    ApiStateCollector(block as Function3<*, *, *, *>, state, null, 2)
                )
                return Unit
            }
            1 -> {
                // Emits the pending value, unwrapping the null placeholder, then clears it
                val lastValue = block as Ref.ObjectRef<Any?>
                val value = lastValue.element
                (scope as FlowCollector<Any?>).emit(if (value === NULL) null else value)
                lastValue.element = null
                return Unit
            }
            2 -> {
                val toolbar = scope as FloatingToolbar
                // Overlay state and view are read once here so that the finally block cleans up
                // the same objects the show used.
                val overlayState = toolbar.overlayState
                val view = toolbar.view
                val signal = ToolbarSignal()
                val items = block as MenuItems
                var callbacks = ToolbarCallbacks(
                    signal,
                    ToolbarMenuAction(toolbar, items, 0),
                    ToolbarMenuAction(toolbar, items, 1),
                    view
                )
                // The optional transform may replace the callbacks, and a null result keeps the
                // ones built above.
                val transform = toolbar.callbackTransform
                if (transform != null) {
                    val transformed = transform(callbacks)
                    if (transformed != null) {
                        callbacks = transformed
                    }
                }
                val looper = Looper.myLooper()
                val handler = view.handler
                // If the view has no handler, the right side is null, so any thread that has a
                // looper takes the posting path.
                if (looper != handler?.looper) {
                    // Not on the view's thread: post the show to it
                    // Each show keeps its own runnable on the toolbar, carrying this call's callbacks
                    // and signal, so the finally block can remove it.
                    val pendingShow = androidx.car.app.utils.b_2(toolbar, callbacks, signal, 18)
                    toolbar.pendingShow = pendingShow
                    view.post(pendingShow)
                } else {
                    // On the view's own thread the floating mode starts at once, and a null mode
                    // ends the call without waiting or running the cleanup.
                    val mode = view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    // Suspends until the dismissal signal completes, and cancellation here still
                    // runs the finally block.
                    signal.dismissed.await()
                } finally {
                    // Cleanup covers both paths: it finishes a mode that was started, removes a
                    // posted show that has not run yet, and clears the stored mode.
                    overlayState.reset()
                    toolbar.actionMode?.finish()
                    toolbar.pendingShow?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                return Unit
            }
            3 -> {
                val request = block as MenuRequest
                val activeRequest = (scope as MenuController).activeRequest
                try {
                    // The request stays published only while it is open, and the finally block
                    // resets it to null even on cancellation.
                    activeRequest.value = request
                    request.closed.await()
                } finally {
                    activeRequest.value = null
                }
                return Unit
            }
            4 -> {
                val data = block as PageData
                val presenter = scope as PagePresenter
                val commands = data.commands
                val previous = presenter.commands
                // The new commands are installed first, and replay then runs retry before refresh
                // on them.
                presenter.commands = commands
                // Replays commands that were requested before a real receiver was attached
                if (previous is PendingPageCommands) {
                    if (previous.retryRequested) {
                        commands.retry()
                    }
                    if (previous.refreshRequested) {
                        commands.refresh()
                    }
                }
                // Suspends for as long as the event flow keeps emitting, so this branch returns
                // only when that flow ends.
                data.events.collect(PageEventCollector(10, presenter, data))
                return Unit
            }
            5 -> {
                val loader = block as BoundaryLoader
                val state = loader.state
                while (true) {
                    // Each query takes the next queued direction and snapshot, and a null result
                    // ends the drain loop.
                    val pending = state.use(PendingBoundaryQuery.INSTANCE) as Pair<LoadDirection, PageSnapshot>?
                        ?: break
                    val direction = pending.first
                    val snapshot = pending.second
                    val outcome = loader.mediator.load(direction, snapshot)
                    // A success is recorded as update 4 and a failure as update 5, while any other
                    // outcome records nothing and the loop moves on.
                    if (outcome is LoadSuccess) {
                        state.use(StateUpdate(4, direction, outcome))
                    } else if (outcome is LoadFailure) {
                        state.use(StateUpdate(5, direction, outcome))
                    }
                }
                return Unit
            }
            6 -> {
                val store = block as FileStore
                val state: StoreState = try {
                    FileStore.readData(store, true)
                } catch (e: Throwable) {
                    ReadFailure(e, store.coordinator().version())
                }
                return Pair(state, true)
            }
            7 -> {
                val session = scope as InputSession
                try {
                    (session.pendingState as MutableState<Boolean>).value = false
                    val controller = session.controller as TextFieldController
                    val request = block as InputRequest
                    val layout = controller.layout
                    // Without a layout, no layout request is started.
                    if (layout != null) {
                        TextFieldScopes.runIn(controller.scope, LayoutRequestLambda(layout, controller, request, null))
                    }
                } finally {
                    (session.pendingState as MutableState<Boolean>).value = false
                }
                return Unit
            }
            else -> {
                val database = scope as TransactionDatabase
                // The success mark is reached only when the block returns normally, and
                // endTransaction runs in every case, so an exception closes the transaction
                // without that mark.
                database.beginTransaction()
                try {
                    val result = (block as suspend () -> Any?)()
                    database.setTransactionSuccessful()
                    return result
                } finally {
                    database.endTransaction()
                }
            }
        }
    }
}
