/*
 * Drawable.Callback whose behaviour depends on kind. Kind 0 feeds invalidations into a
 * DrawablePainter's observable tick and intrinsic size, and schedules work on a shared Handler.
 * Kind 1 forwards scheduling to an optional wrapped callback and ignores invalidation. Any other
 * kind redirects all three calls to the ra.d_2 target's invalidateSelf, scheduleSelf and
 * unscheduleSelf.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import ar.i;

import f2.k1_2;

import qr.k_2;

public final class DrawableCallbackDelegate implements Drawable.Callback {

    public final int kind;
    /**
     * Left non-final so the no-argument kind 1 instance, which starts with a null target, can
     * receive its forwarding callback later. While target is null, scheduling calls are dropped.
     */
    public Object target;

    public DrawableCallbackDelegate() {
        kind = 1;
    }

    public DrawableCallbackDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreDrawable(Drawable drawable) {
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (kind) {
            case 0:
                {
                    k_2.e(drawable, "d");
                    DrawablePainter painter = (DrawablePainter) target;
                    k1_2 invalidateTick = painter.invalidateCount;
                    // The counter value changes on every invalidation, so each redraw request is
                    // visible to readers of invalidateCount. The intrinsic size is re-read from
                    // painter.drawable each time.
                    invalidateTick.setValue(((Number) invalidateTick.getValue()).intValue() + 1);
                    long intrinsicSize = DrawableUtils.packIntrinsicSize(painter.drawable);
                    painter.intrinsicSize.setValue(new x2.d_2(intrinsicSize));
                    return;
                }
            case 1:
                break;
            default:
                ((ra.d_2) target).invalidateSelf();
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (kind) {
            case 0:
                {
                    k_2.e(drawable, "d");
                    k_2.e(runnable, "what");
                    ((Handler) ((i) DrawableUtils.defaultLazy).getValue()).postAtTime(runnable, when);
                    return;
                }
            case 1:
                {
                    Drawable.Callback callback = (Drawable.Callback) target;
                    if (callback != null) {
                        callback.scheduleDrawable(drawable, runnable, when);
                    }
                    return;
                }
            default:
                ((ra.d_2) target).scheduleSelf(runnable, when);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (kind) {
            case 0:
                k_2.e(drawable, "d");
                k_2.e(runnable, "what");
                ((Handler) ((i) DrawableUtils.defaultLazy).getValue()).removeCallbacks(runnable);
                return;
            case 1:
                {
                    Drawable.Callback callback = (Drawable.Callback) target;
                    if (callback != null) {
                        callback.unscheduleDrawable(drawable, runnable);
                    }
                    return;
                }
            default:
                ((ra.d_2) target).unscheduleSelf(runnable);
                return;
        }
    }
}
