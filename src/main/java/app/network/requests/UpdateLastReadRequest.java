/*
 * Carries a single int time for a last-read update. When decoded input omits time, it defaults to
 * the current clock in whole seconds since the epoch.
 */
package app.network.requests;

import com.google.android.gms.internal.wearable.m_2;
import serialization.Serializable2;

@Serializable2
public final class UpdateLastReadRequest {
    public static final UpdateLastReadRequestCompanion Companion = new UpdateLastReadRequestCompanion();
    public final int time;

    public UpdateLastReadRequest(int time) {
        this.time = time;
    }

    /**
     * Bit 0 of seen is set only when time was read. Otherwise the clock is used, divided down to
     * seconds; for example, 5,999 ms gives 5.
     */
    public UpdateLastReadRequest(int seen, int time) {
        if ((seen & 1) == 0) {
            this.time = (int) (System.currentTimeMillis() / ((long) 1000));
        } else {
            this.time = time;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLastReadRequest)) {
            return false;
        }
        if (this.time != ((UpdateLastReadRequest) obj).time) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.time;
    }

    public String toString() {
        return m_2.k(this.time, "UpdateLastReadRequest(time=", ")");
    }
}
