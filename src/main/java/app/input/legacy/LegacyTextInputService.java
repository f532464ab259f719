/*
 * Bridges a text field node to the platform input method. Session state lives in lastState, and
 * value, selection and layout changes are pushed to the input method manager and to each live
 * RecordingConnection. startInput and startEmptyInput both go through launchInputJob, which
 * launches a coroutine only when inputNode is set and attached; stopInput cancels that job and
 * clears the replay of the shared input channel. updateState chooses between restartInput, a
 * single updateSelection, or per-connection extracted-text and selection updates. updateLayout
 * feeds the cursor anchor monitor, which updateState clears again. Keyboard show and hide go
 * through the controller read from the node's UI locals.
 */
package app.input.legacy;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.o0_2;

import actions.EditCommandHandler;
import app.functions.LayoutResult;
import app.functions.SelectionRange;
import app.settings2.ListRenderer;
import app.tasks.CoroutineTask;
import app.ui.input.KeyboardControllerImpl;
import app.ui.input.SoftwareKeyboard;
import app.ui.input.UiLocals;

import channels.OverflowPolicy;

import com.google.android.gms.internal.mlkit_genai_summarization.y5_2;

import coroutines.Launcher;
import coroutines.StartMode;

import diagnostics.Errors;

import flags.InputFlags;

import flows.BuildersKt;
import flows.FlowScope;
import flows.SharedFlowHandle;

import geometry.RectBounds;

import java.lang.ref.WeakReference;

import jvmsupport.Checks;

import mathutil.MathUtils;

import modifier.ModifierNode;

import positioning.PositionCallback;

import textfield.FieldCallback;

import textinput.FieldValue;
import textinput.ImeSettings;
import textinput.OffsetMapper;
import textinput.PlatformInputService;

import uinode.NodeUtils;

public final class LegacyTextInputService implements PlatformInputService {
    /**
     * Node that owns this input; while it is null, launchInputJob and both keyboard methods return
     * without doing anything.
     */
    public TextInputNode inputNode;
    /**
     * Job from launchInputJob; null when the node was detached at launch time, and again after
     * stopInput.
     */
    public kotlinx.coroutines.Job inputJob;
    /**
     * Session read by notifyFocusedRect, updateState and updateLayout; each of them does nothing
     * while it is null.
     */
    public InputSessionState lastState;
    /**
     * Created lazily by getInputChannel and then reused; stays null while InputFlags.ENABLED is
     * false.
     */
    public FlowScope inputChannel;

    @Override
    public final void notifyFocusedRect(RectBounds bounds) {
        InputSessionState session = this.lastState;
        if (session != null) {
            // Float bounds are rounded through MathUtils.round into an android Rect, and the rect
            // is stored even when no scroll is requested below.
            session.focusedRect = new Rect(MathUtils.round(bounds.left), MathUtils.round(bounds.top), MathUtils.round(bounds.right), MathUtils.round(bounds.bottom));
            // The view is asked to bring the rect on screen only while no connection is tracked;
            // with connections present the rect is just stored.
            if (session.connections.isEmpty()) {
                Rect rect = session.focusedRect;
                if (rect != null) {
                    // A copy is handed to the view so the stored focusedRect stays a separate
                    // object.
                    session.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public final void startEmptyInput() {
        launchInputJob(null);
    }

    @Override
    public final void showKeyboard() {
        TextInputNode node = this.inputNode;
        if (node != null) {
            // The controller is looked up from the node's locals at call time, and a missing
            // controller is silently ignored.
            SoftwareKeyboard keyboard = (SoftwareKeyboard) NodeUtils.currentValue(node, UiLocals.KEYBOARD_CONTROLLER);
            if (keyboard != null) {
                ((KeyboardControllerImpl) keyboard).show();
            }
        }
    }

    @Override
    public final void updateState(FieldValue oldValue, FieldValue newValue) {
        InputSessionState session = this.lastState;
        if (session != null) {
            // Compares against the session's previous value before it is overwritten below, so the
            // flag reflects what the input method last received.
            boolean sameSelection = SelectionRange.equalsPacked(session.value.selection, newValue.selection);
            int index = 0;
            // 1 when either the selection or the composition differs from the stored session
            // value, 0 when both match.
            int selectionChanged = sameSelection && Checks.areEqual(session.value.composition, newValue.composition) ? 0 : 1;
            // The session and every still-referenced connection receive the new value before any
            // input method call is made.
            session.value = newValue;
            int connectionCount = session.connections.size();
            for (int i = 0; i < connectionCount; i++) {
                // Connections are held weakly; entries whose connection was collected yield null
                // and are skipped.
                RecordingConnection connection = (RecordingConnection) ((WeakReference) session.connections.get(i)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }
            CursorAnchorMonitor monitor = session.cursorMonitor;
            // Layout data set by updateLayout described the previous value, so it is cleared under
            // the monitor's lock; the next updateLayout call refills it.
            synchronized (monitor.lock) {
                monitor.value = null;
                monitor.offsetMapping = null;
                monitor.layoutResult = null;
                monitor.innerBounds = null;
                monitor.decorationBounds = null;
            }
            // When old and new values are equal, only a selection or composition change relative
            // to the session still needs to be reported.
            boolean unchanged = Checks.areEqual(oldValue, newValue);
            // Sentinel sent for both composition ends when there is no composition.
            int noComposition = -1;
            if (unchanged) {
                // An equal value with unchanged selection and composition reports nothing at all.
                if (selectionChanged != 0) {
                    EditorConnection editor = session.editor;
                    int selectionStart = SelectionRange.min(newValue.selection);
                    int selectionEnd = SelectionRange.max(newValue.selection);
                    SelectionRange composition = session.value.composition;
                    int compositionStart = composition != null ? SelectionRange.min(composition.packed) : -1;
                    SelectionRange currentComposition = session.value.composition;
                    int compositionEnd = currentComposition != null ? SelectionRange.max(currentComposition.packed) : noComposition;
                    // min and max order the ends, so a reversed selection from 5 back to 2 is
                    // reported as start 2 and end 5.
                    editor.inputMethodManager().updateSelection((View) editor.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // a text change, or a composition change at the same selection, requires a full restart
                if (oldValue != null && (!Checks.areEqual(oldValue.annotated.text, newValue.annotated.text) || SelectionRange.equalsPacked(oldValue.selection, newValue.selection) && !Checks.areEqual(oldValue.composition, newValue.composition))) {
                    EditorConnection editor = session.editor;
                    editor.inputMethodManager().restartInput((View) editor.view);
                    return;
                }
                // Reached when oldValue is null, or when the text is unchanged and either the
                // selection moved or the composition matches; active connections are updated in
                // place rather than restarting input.
                int activeCount = session.connections.size();
                for (; index < activeCount; index++) {
                    RecordingConnection connection = (RecordingConnection) ((WeakReference) session.connections.get(index)).get();
                    if (connection != null) {
                        FieldValue current = session.value;
                        EditorConnection editor = session.editor;
                        // Inactive connections are skipped here; their value was already set in
                        // the first loop.
                        if (connection.active) {
                            connection.value = current;
                            // Extracted text is sent only when the connection asked to monitor it,
                            // using the token that connection recorded.
                            if (connection.monitoringExtractedText) {
                                int token = connection.extractedTextToken;
                                ExtractedText text = y5_2.a(current);
                                editor.inputMethodManager().updateExtractedText((View) editor.view, token, text);
                            }
                            SelectionRange composition = current.composition;
                            long selection = current.selection;
                            int compositionStart = composition != null ? SelectionRange.min(composition.packed) : -1;
                            SelectionRange currentComposition = current.composition;
                            int compositionEnd = currentComposition != null ? SelectionRange.max(currentComposition.packed) : -1;
                            int selectionStart = SelectionRange.min(selection);
                            int selectionEnd = SelectionRange.max(selection);
                            editor.inputMethodManager().updateSelection((View) editor.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void stopInput() {
        kotlinx.coroutines.Job job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared whether or not a job existed, so no stale job reference remains.
        this.inputJob = null;
        // This call may create the channel when the flag is on; clearing its replay means no
        // earlier emissions reach a later collector.
        SharedFlowHandle inputChannel = getInputChannel();
        if (inputChannel != null) {
            ((FlowScope) inputChannel).clearReplay();
        }
    }

    @Override
    public final void updateLayout(FieldValue value, OffsetMapper offsetMapper, LayoutResult layoutResult, PositionCallback positionCallback, RectBounds innerBounds, RectBounds decorationBounds) {
        InputSessionState session = this.lastState;
        if (session != null) {
            CursorAnchorMonitor monitor = session.cursorMonitor;
            // All five fields are written under the same lock that updateState uses to clear them,
            // so the monitor never holds a partly written set.
            synchronized (monitor.lock) {
                monitor.value = value;
                monitor.offsetMapping = offsetMapper;
                monitor.layoutResult = layoutResult;
                monitor.innerBounds = innerBounds;
                monitor.decorationBounds = decorationBounds;
                // An update is sent immediately only when monitoring is enabled or an update was
                // requested; otherwise the data waits in the monitor.
                if (monitor.monitorEnabled || monitor.updateRequested) {
                    monitor.sendUpdate();
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        TextInputNode node = this.inputNode;
        if (node != null) {
            SoftwareKeyboard keyboard = (SoftwareKeyboard) NodeUtils.currentValue(node, UiLocals.KEYBOARD_CONTROLLER);
            if (keyboard != null) {
                ((KeyboardControllerImpl) keyboard).hide();
            }
        }
    }

    @Override
    public final void startInput(FieldValue value, ImeSettings imeSettings, EditCommandHandler onEditCommand, FieldCallback onImeAction) {
        // Value, this service, settings and both callbacks are bundled into a ListRenderer with
        // variant 5 and passed down the same launch path as startEmptyInput.
        launchInputJob(new ListRenderer(value, this, imeSettings, onEditCommand, onImeAction, 5));
    }

    /**
     * Returns the cached channel, or creates and stores one on first use when InputFlags.ENABLED
     * is true. While the flag is false it returns null and caches nothing, so a later call can
     * still create the channel.
     */
    public final SharedFlowHandle getInputChannel() {
        FlowScope flowScope = this.inputChannel;
        if (flowScope != null) {
            return flowScope;
        }
        if (!InputFlags.ENABLED) {
            return null;
        }
        return this.inputChannel = BuildersKt.createSharedFlow(2, OverflowPolicy.DROP_LATEST);
    }

    /**
     * Returns early without a node. The block is launched in the node's coroutine scope with
     * StartMode.UNDISPATCHED only when the node is attached; otherwise inputJob becomes null.
     * Either way inputJob is overwritten.
     */
    public final void launchInputJob(ListRenderer listRenderer) {
        ModifierNode node = this.inputNode;
        if (node == null) {
            return;
        }
        o0_2 block = new o0_2(listRenderer, this, node, null, 22);
        this.inputJob = node.isAttached ? Launcher.launch(node.coroutineScope(), null, StartMode.UNDISPATCHED, new CoroutineTask(node, block, null, 27), 1) : null;
    }

    /**
     * The argument must be the node currently held; a mismatch is reported through
     * Errors.illegalState before inputNode is cleared.
     */
    public final void detachInputNode(TextInputNode node) {
        if (this.inputNode != node) {
            Errors.illegalState("Expected textInputModifierNode to be " + node + " but was " + this.inputNode);
        }
        this.inputNode = null;
    }
}
