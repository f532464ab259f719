package timing;

import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicLong;

/** ML Kit GenAI's streaming-callback wrapper that records the wait until the first text (into waitMs) before handing each piece on. Stand-in. */
public final class TimedCallback implements callback.ResponseCallback {
    public final AtomicLong waitMs;
    public final long startTimeMs;
    public final callback.ResponseCallback listener;

    public TimedCallback(AtomicLong waitMs, long startTimeMs, callback.ResponseCallback listener) {
        this.waitMs = waitMs;
        this.startTimeMs = startTimeMs;
        this.listener = listener;
    }

    @Override
    public void onNewText(String text) {
        waitMs.compareAndSet(0L, SystemClock.elapsedRealtime() - startTimeMs);
        if (listener != null) {
            listener.onNewText(text);
        }
    }
}
