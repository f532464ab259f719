package logging;

/** Kermit's Logger under a readable name (see qb.h_2); registry and companion = the default logger's settings. */
public class Logger2 extends qb.h_2 {
    public static final logconfig.LoggerRegistry registry = new logconfig.LoggerRegistry(qb.h_2.z.config, "");
    public static final loggers.LoggerCompanion companion = new loggers.LoggerCompanion(qb.h_2.z.config, "");

    public Logger2(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
