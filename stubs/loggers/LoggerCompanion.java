package loggers;

/** Kermit's default Logger (Logger.Companion) under a readable name: callers read its config. */
public class LoggerCompanion extends qb.h_2 {

    public LoggerCompanion(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
