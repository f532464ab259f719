package updatecheck;

import logging.Logger2;

/** The logger of the periodic update check (ErrorLogSuspendLambda logs its failures here). */
public final class UpdateCheckLog {
    private UpdateCheckLog() {}

    /** Kermit logger tagged "UpdateCheck", on the default logger's settings. */
    public static final Logger2 logger = new Logger2(qb.h_2.z.config, "UpdateCheck");
}
