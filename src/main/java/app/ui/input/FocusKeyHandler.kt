/*
 * Handles three jobs for an AndroidComposeView, picked by `kind`. Kind 0 turns a key event into a
 * focus direction and searches for focus inside the view. For the two sideways directions, a
 * failed search moves on to the next Android view outside this one. If that fails too, it clears
 * focus and searches again. Kind 1 runs an action on the view's handler thread, and any other kind
 * wraps a coroutine scope in an InputSessionScope.
 */
package app.ui.input

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import app.ui.focus.FocusDirection
import app.ui.focus.FocusDirections
import app.ui.focus.FocusOwnerImpl
import app.ui.graphics.RectConverter
import app.ui.key.KeyCodes
import app.ui.key.KeyEventCompat
import app.ui.key.KeyEventInput
import app.ui.tasks.ActionRunnable
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

internal class FocusKeyHandler(val view: AndroidComposeView, val kind: Int) :
    Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val keyEvent = (p1 as KeyEventInput).keyEvent
                val key = KeyEventCompat.getKeyCodeLong(keyEvent)
                // Keys that match none of these cases give null and return false, so the event is
                // reported as unhandled. Tab gives the same values as Right or Left, depending on
                // Shift.
                val direction = when {
                    KeyCodes.matches(key, KeyCodes.Right) -> FocusDirection(2)
                    KeyCodes.matches(key, KeyCodes.Left) -> FocusDirection(1)
                    KeyCodes.matches(key, KeyCodes.Tab) -> FocusDirection(if (keyEvent.isShiftPressed) 2 else 1)
                    KeyCodes.matches(key, KeyCodes.Down) -> FocusDirection(4)
                    KeyCodes.matches(key, KeyCodes.Up) -> FocusDirection(3)
                    KeyCodes.matches(key, KeyCodes.Enter) || KeyCodes.matches(key, KeyCodes.NumpadEnter) -> FocusDirection(
                        5
                    )

                    KeyCodes.matches(key, KeyCodes.Escape) || KeyCodes.matches(key, KeyCodes.Back) -> FocusDirection(6)
                    KeyCodes.matches(key, KeyCodes.PageUp) || KeyCodes.matches(key, KeyCodes.PageDown) || KeyCodes.matches(key, KeyCodes.Home) -> FocusDirection(
                        7
                    )

                    KeyCodes.matches(key, KeyCodes.Delete) || KeyCodes.matches(key, KeyCodes.Backspace) -> FocusDirection(8)
                    else -> null
                } ?: return false
                val directionValue = direction.direction
                // Only events whose type code equals 2 go on; the key is mapped first, so unmapped
                // keys never reach this check.
                if (KeyEventCompat.getType(keyEvent) != 2) {
                    return false
                }
                // targetId may be null; it is only used below, when focus has to leave this view.
                val targetId = FocusDirections.focusIdOf(directionValue)
                val searchView = view
                val insets = searchView.embeddedViewFocusRect
                val focusOwner = searchView.focusOwner
                val onFound = FocusSearchCallback(direction, 1)
                val result = (focusOwner as FocusOwnerImpl).focusSearch(directionValue, insets, onFound)
                // A null search result counts as handled, the same as true.
                if (result ?: true) {
                    return true
                }
                // Only directions 1 and 2 may move focus out to another Android view; every other
                // direction stops here as unhandled.
                if (!(directionValue == 1 || directionValue == 2)) {
                    return false
                }
                if (targetId != null) {
                    val intValue = targetId
                    // The !! throws if FocusManager has no instance.
                    val focusManager = FocusManager.instance.get()!!
                    // Walk to the next focusable view that is not inside this view
                    var next: View? = searchView
                    // Each step asks for the next focusable view after the current one. A view
                    // whose parent chain reaches searchView is a descendant and is skipped. A null
                    // result ends the loop through the while check. Coming back to searchView
                    // means a full cycle found no outside view.
                    outer@ while (next != null) {
                        next = focusManager.findNext(intValue, next, searchView.rootView as ViewGroup)
                        if (next == null) {
                            continue
                        }
                        if (next == searchView) {
                            break
                        }
                        var parent: ViewParent? = next.parent
                        while (parent != null) {
                            if (parent === searchView) {
                                continue@outer
                            }
                            parent = parent.parent
                        }
                        break
                    }
                    if (next == searchView) {
                        next = null
                    }
                    if (next != null) {
                        // A null insets rect throws IllegalStateException instead of searching
                        // without a start position.
                        val rect = if (insets != null) {
                            RectConverter.toAndroidRect(insets)
                        } else {
                            throw IllegalStateException("Invalid rect")
                        }
                        val group = searchView.rootView as ViewGroup
                        // Moves the rect from this view's coordinates into the root's, then into
                        // next's, so the child search starts from the same spot on screen.
                        group.offsetDescendantRectToMyCoords(searchView, rect)
                        group.offsetRectIntoDescendantCoords(next, rect)
                        if (FocusDirections.searchChildren(next, targetId, rect)) {
                            return true
                        }
                    }
                }
                // If clearing focus fails, the event is still reported as handled and no retry is
                // made.
                if (!(searchView.focusOwner as FocusOwnerImpl).clearFocus(directionValue, false, false)) {
                    return true
                }
                val focusOwner2 = searchView.focusOwner
                val retryCallback = FocusSearchCallback(direction, 0)
                // The retry passes no rect, so the search is not tied to the old focus position; a
                // null result again counts as handled.
                val retryResult = (focusOwner2 as FocusOwnerImpl).focusSearch(directionValue, null, retryCallback)
                retryResult ?: true
            }

            1 -> {
                val action = p1 as () -> Unit
                val handler = view.handler
                // If the calling thread's looper differs from the view handler's looper, the
                // action is posted wrapped in ActionRunnable; otherwise it runs at once on this
                // thread.
                if ((if (handler != null) handler.looper else null) != Looper.myLooper()) {
                    val handler2 = view.handler
                    handler2?.post(ActionRunnable(2, action))
                } else {
                    action()
                }
                Unit
            }

            else -> {
                val scope = p1 as CoroutineScope
                InputSessionScope(
                    view,
                    view.textInputService,
                    scope
                )
            }
        }
    }
}
