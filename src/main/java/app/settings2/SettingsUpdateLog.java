package app.settings2;

import logging.Logger2;

/** The logger of the settings update flow (ErrorLogSuspendLambda logs its failures here). */
public final class SettingsUpdateLog {
    private SettingsUpdateLog() {}

    /** Kermit logger tagged "SettingsUpdate", on the default logger's settings. */
    public static final Logger2 logger = new Logger2(qb.h_2.z.config, "SettingsUpdate");
}
