package qb;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

/** Kermit's Logger(config, tag); y = tag, z = the default logger (Logger.Companion's settings), x1 = processLog. */
public class h_2 extends b7.g_2 {
    public static final h_2 z = new h_2(new d_2(co.touchlab.kermit.Logger.Companion.getConfig().getMinSeverity(),
            co.touchlab.kermit.Logger.Companion.getConfig().getLogWriterList()), "");
    public final String y;
    /** Readable names some callers use for y and x. */
    public final String tag;
    public final LoggerConfig config;

    public h_2(LoggerConfig config, String tag) {
        super(config, tag);
        this.y = tag;
        this.tag = tag;
        this.config = config;
    }

    /** Writes message at severity to every log writer (the inlined check on config.a comes first). */
    public final void x1(String tag, String message, Throwable throwable, Severity severity) {
        processLog(severity, tag, throwable, message);
    }

    /** x1 under the readable names some callers use. */
    public final void write(String tag, String message, Throwable throwable, Severity severity) {
        processLog(severity, tag, throwable, message);
    }

    public final void log(String tag, String message, Throwable throwable, Severity severity) {
        processLog(severity, tag, throwable, message);
    }
}
