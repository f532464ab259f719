package scheduling;

import events.Priority;
import java.util.Map;

/** Datatransport's SchedulerConfig: a ConfigValue for each priority, and the upload delay it gives. */
public class SchedulerConfig {
    public final Map values;

    public SchedulerConfig(Map values) { this.values = values; }

    /** Delay before the next attempt: the base delay doubled per attempt, at least until the backend's next call time, capped. */
    public long getScheduleDelay(Priority priority, long minTimestamp, int attemptNumber) {
        long timeDiff = minTimestamp - System.currentTimeMillis();
        ConfigValue value = (ConfigValue) values.get(priority);
        int n = Math.max(1, attemptNumber);
        long backoff = (long) (Math.pow(3.0, n - 1) * value.delta * Math.max(1.0, Math.log(10000.0) / Math.log((double) value.delta * n)));
        return Math.min(Math.max(timeDiff, backoff), value.maxAllowedDelay);
    }
}
