package o6;

import androidx.compose.runtime.BroadcastFrameClock;

/**
 * Glance's InteractiveFrameClock (R8 name; Glance is not on the class path): a real BroadcastFrameClock (y, whose b
 * sends a frame) paced by the last frame time B, kept under the lock z; a(clock, now) sends a frame and records it.
 */
public class f_2 {
    /** The broadcast clock under Glance's R8 face: b = sendFrame. */
    public static final class Clock {
        public final BroadcastFrameClock real = new BroadcastFrameClock(null);
        public void b(long frameTimeNanos) { real.sendFrame(frameTimeNanos); }
    }

    public final Clock y = new Clock();
    public final Object z = new Object();
    public long B;

    public f_2() {}

    public static void a(f_2 clock, long now) {
        clock.y.b(now);
        synchronized (clock.z) { clock.B = now; }
    }
}
