package appupdate;

import logging.Logger2;

/** The logger of the in-app update check (ErrorLogSuspendLambda logs its failures here). */
public final class AppUpdateLog {
    private AppUpdateLog() {}

    /** Kermit logger tagged "AppUpdate", on the default logger's settings. */
    public static final Logger2 logger = new Logger2(qb.h_2.z.config, "AppUpdate");
}
