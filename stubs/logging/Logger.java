package logging;

/** Kermit's Logger under a readable name (see qb.h_2). */
public class Logger extends qb.h_2 {

    public Logger(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
