package app.core;

/** Kermit's Logger under a readable name (see qb.h_2); the static config is the default logger's (Logger.config in Kotlin). */
public class Logger extends qb.h_2 {
    public static final co.touchlab.kermit.LoggerConfig config = qb.h_2.z.config;

    public Logger(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
