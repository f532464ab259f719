package logs;

/** Kermit's Logger under a readable name (see qb.h_2); DEFAULT = the default logger. */
public class Logger2 extends logging.Logger {
    public static final qb.h_2 DEFAULT = qb.h_2.z;

    public Logger2(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
