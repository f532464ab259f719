package log;

/** Holder of Kermit's default logger (Logger.Companion, see qb.h_2.z) as some callers read it. */
public final class LoggerHolder {
    private LoggerHolder() {}
    public static final logging.Logger2 logger = new logging.Logger2(qb.h_2.z.config, "");
}
