package app.settingsfetch;

/** Firebase Sessions' SessionConfigs (plain stand-in): the remote settings and when they were fetched (ms). */
public final class SessionSettingsData {
    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeMs;
    /**
     * Unlike Firebase's data class, this has no equals: configs with equal fields compare by
     * identity.
     */
    public SessionSettingsData(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds,
                               Integer cacheDurationSeconds, Long cacheUpdatedTimeMs) {
        this.sessionsEnabled = sessionsEnabled; this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds; this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeMs = cacheUpdatedTimeMs;
    }
}
