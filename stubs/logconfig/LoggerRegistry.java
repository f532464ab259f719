package logconfig;

/** Kermit's default Logger (Logger.Companion) under a readable name: callers read its config. */
public class LoggerRegistry extends qb.h_2 {

    public LoggerRegistry(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
