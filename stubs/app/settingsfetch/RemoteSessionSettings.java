package app.settingsfetch;

/** Firebase Sessions' RemoteSettings (plain stand-in: no settings server is reached here): cache keeps the last
 *  fetched settings, timeProvider the wall clock, defaultCacheDuration a day in seconds. */
public class RemoteSessionSettings {
    public static final int defaultCacheDuration = 24 * 60 * 60;

    /** the fetched settings, kept in memory */
    public static final class Cache {
        private volatile SessionSettingsData configs;
        public void updateConfigs(SessionSettingsData data) { configs = data; }
        public SessionSettingsData configs() { return configs; }
    }
    /** a point in time: ms since the epoch */
    public static final class Time {
        public final long ms;
        Time(long ms) { this.ms = ms; }
    }
    public static final class TimeProvider {
        public Time currentTime() { return new Time(System.currentTimeMillis()); }
    }

    public final Cache cache = new Cache();
    public final TimeProvider timeProvider = new TimeProvider();
}
