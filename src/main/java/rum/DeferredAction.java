/*
 * A Runnable whose work depends on kind. Kind 2 refreshes every view in the shared v_2.h1 set.
 * Kind 1 only reads a static field of the alarm receiver. Kind 0 and every other value do nothing.
 * The d4.e_2 constructor ignores both of its arguments and fixes kind 3, which run treats as a
 * no-op.
 */
package rum;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import k0.h0_2;

import app.ui.input.k0_2;
import app.ui.input.v_2;

public final class DeferredAction implements Runnable {
    public final int kind;

    public DeferredAction(int kind) {
        super();
        this.kind = kind;
    }

    public DeferredAction(d4.e_2 e, int variant) {
        this.kind = 3;
    }
    private final void releaseState() {
    }
    private final void resetState() {
    }

    private final void releaseState_impl() {
        v_2 view;
        h0_2 composeViews = v_2.h1;
        // The set is locked so views added or removed on another thread cannot change it mid-loop;
        // the array copy and the size are both taken inside the lock, so the index stays in range.
        synchronized (composeViews) {
            // From API 30, every root is passed to v_2.m. Older releases first reset the
            // layout-bounds flag from k0_2.n(). They call v_2.m only if that flag changed, for
            // example from false before to true after.
            if (Build.VERSION.SDK_INT >= 30) {
                Object[] items = composeViews.toArray();
                int i = 0;
                int length = composeViews.size();
                while (i < length) {
                    v_2.m(((v_2) items[i]).getRoot());
                    i++;
                }
            } else {
                Object[] entries = composeViews.toArray();
                int i2 = 0;
                int length2 = composeViews.size();
                while (i2 < length2) {
                    view = (v_2) entries[i2];
                    boolean showLayoutBounds = view.getShowLayoutBounds();
                    Class reflectedClass = v_2.e1;
                    view.setShowLayoutBounds(k0_2.n());
                    if (showLayoutBounds != view.getShowLayoutBounds()) {
                        v_2.m(view.getRoot());
                    }
                    i2++;
                }
            }
        }
    }

    private final void resetState_impl() {
        int receiverState = AlarmManagerSchedulerBroadcastReceiver.a;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                resetState_impl();
                break;
            case 2:
                releaseState_impl();
                return;
            default:
                return;
        }
    }
}
