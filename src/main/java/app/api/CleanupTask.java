/*
 * Runs one teardown action against a target object, chosen by the kind code fixed at construction.
 * Codes 0 to 13 each have their own case, and any other value, negative ones included, falls to
 * the default case, which marks a DisposeFlag as disposed. Each case casts the target to a single
 * type, so a target that does not match its kind fails with ClassCastException when run is called.
 */
package app.api;

import android.view.ActionMode;
import android.view.View;

import app.coroutines2.PopupDialog;
import app.coroutines2.SummaryController;
import app.coroutines2.ViewLayoutObserver;
import app.dialog.ComposeDialog;
import app.dialog.PopupLayout;
import app.dispatch3.ClosableSession;
import app.dispatch3.SessionHolder;
import app.gesture.DisposeFlag;
import app.gesture.DragHandle;
import app.gesture.PressTracker;
import app.menu.MenuCallback;
import app.permission.PermissionRequester;
import app.press.PressInteraction;
import app.runtime.Disposer;
import app.selection.SelectionSession;
import app.selection.SelectionState;
import app.tasks.PendingRequest;
import app.toolbar.TextToolbar;
import app.ui.input.InputSession;

public final class CleanupTask implements Disposer {
  /**
   * Selects the case in run; it must agree with the runtime type of target.
   */
  public final int kind;
  public final Object target;

  public CleanupTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  public final void run() {
    switch (this.kind) {
      case 0:
        bs.k_2 scope = ((SummaryController)this.target).scope;
        if (scope != null) {
          scope.cancel(null);
        }
        break;
      case 1:
        ((PermissionRequester)this.target).launcher = null;
        break;
      case 2:
        // The launcher is kept in the holder's field a; if that is still null, teardown fails
        // loudly rather than skipping the unregister.
        e.a_2 launcherHolder = (e.a_2)this.target;
        androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher)launcherHolder.a;
        if (launcher == null) {
          throw new IllegalStateException("Launcher has not been initialized");
        }

        launcher.unregister();
        break;
      case 3:
        ((SelectionSession)this.target).release();
        break;
      case 4:
        TextToolbar toolbar = (TextToolbar)this.target;
        MenuCallback callback = toolbar.menuCallback;
        // Any pending request is cancelled before the callback is reset, so the reset does not
        // race an outstanding request.
        PendingRequest request = callback.pendingRequest;
        if (request != null) {
          request.cancel();
        }

        callback.reset();
        ActionMode actionMode = toolbar.actionMode;
        if (actionMode != null) {
          actionMode.finish();
        }

        // Cleared even when there was no action mode, so a second run finds nothing to finish.
        toolbar.actionMode = null;
        break;
      case 5:
        ClosableSession session = (ClosableSession)((SessionHolder)this.target).session.getValue();
        if (session != null) {
          session.close();
        }
        break;
      case 6:
        SelectionState selectionState = (SelectionState)this.target;
        selectionState.clear();
        selectionState.visible.setValue(Boolean.FALSE);
        break;
      case 7:
        InputSession inputSession = (InputSession)this.target;
        inputSession.connection.dispose();
        break;
      case 8:
        ComposeDialog dialog = (ComposeDialog)this.target;
        dialog.dismiss();
        // The dialog is dismissed before the dismiss callback runs, so the callback sees it
        // already closed.
        dialog.onDismissRequest.invoke();
        break;
      case 9:
        PopupLayout popup = (PopupLayout)this.target;
        popup.disposeComposition();
        androidx.lifecycle.w0_2.k(popup, null);
        // The composition is disposed and the view's lifecycle owner is cleared before the view is
        // removed at once from the window manager.
        popup.windowManager.removeViewImmediate(popup);
        break;
      case 10:
        ViewLayoutObserver observer = (ViewLayoutObserver)this.target;
        View view = observer.view;
        // The global layout listener is removed only when the flag says it was added, and the flag
        // is reset so a repeat run skips it; the attach listener is removed in every case.
        if (observer.listening) {
          view.getViewTreeObserver().removeOnGlobalLayoutListener(observer);
          observer.listening = false;
        }

        view.removeOnAttachStateChangeListener(observer);
        break;
      case 11:
        PopupDialog popupDialog = (PopupDialog)this.target;
        popupDialog.dismiss();
        popupDialog.onDismissRequest.invoke();
        break;
      case 12:
        ((DragHandle)this.target).callback = null;
        break;
      case 13:
        PressTracker pressTracker = (PressTracker)this.target;
        PressInteraction press = pressTracker.activePress;
        if (press != null) {
          // The active press is marked inactive before the tracker drops its reference, so any
          // holder of that press sees it ended.
          press.active = false;
        }

        pressTracker.activePress = null;
        break;
      default:
        ((DisposeFlag)this.target).disposed = true;
    }

  }
}
