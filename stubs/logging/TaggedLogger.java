package logging;

/** Kermit's Logger under a readable name (see qb.h_2); DEFAULT shares the default logger's settings. */
public class TaggedLogger extends log.Logger {
    public static final log.Logger DEFAULT = new TaggedLogger(qb.h_2.z.config, "");

    public TaggedLogger(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
    }
}
