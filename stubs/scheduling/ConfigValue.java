package scheduling;

import java.util.Set;

/** Datatransport's SchedulerConfig.ConfigValue: base delay, maximum delay and flags for one priority. */
public class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
