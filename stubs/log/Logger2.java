package log;

/** Kermit's Logger under a readable name (see qb.h_2); DEFAULTS = the default logger. */
public class Logger2 extends qb.h_2 {
    public static final qb.h_2 DEFAULTS = qb.h_2.z;

    public Logger2(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
