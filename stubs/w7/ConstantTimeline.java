package w7;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;

/** Media3's single-period timeline: one window holding one period of the given duration (C.TIME_UNSET when unknown). */
public class ConstantTimeline extends Timeline {
    private static final Object UID = new Object();
    public final long durationUs;

    public ConstantTimeline(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override public int getWindowCount() { return 1; }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Takes any index and is never seekable; Media3's SinglePeriodTimeline checks the index
        // and is seekable as configured.
        return window.set(Window.SINGLE_WINDOW_UID, MediaItem.EMPTY, null, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET,
                false, false, null, 0, durationUs, 0, 0, 0);
    }

    @Override public int getPeriodCount() { return 1; }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return period.set(setIds ? UID : null, setIds ? UID : null, 0, durationUs, 0);
    }

    @Override public int getIndexOfPeriod(Object uid) { return UID.equals(uid) ? 0 : C.INDEX_UNSET; }

    @Override public Object getUidOfPeriod(int periodIndex) { return UID; }
}
