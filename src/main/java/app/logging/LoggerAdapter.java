/*
 * Connects Koin's logging to the app's Logger2. display maps each Koin Level, by its ordinal, to a
 * severity and writes the message under the logger's tag, but only when the configured minimum
 * severity allows that level.
 */
package app.logging;

import checks.Intrinsics;


import lang.NoWhenBranchMatchedException;

import org.koin.core.logger.Level;

import log.LogLevel;
import log.Logger2;
import co.touchlab.kermit.LoggerConfig;

/** Forwards library log messages to the app logger at the matching severity. */
public final class LoggerAdapter extends org.koin.core.logger.Logger {
    public final Logger2 logger;

    public LoggerAdapter(Logger2 logger) {
        // INFO is the level this logger reports to Koin's base class.
        super(Level.INFO);
        this.logger = logger;
    }

    @Override
    public final void display(Level level, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Cases follow Level's declaration order: DEBUG, INFO, WARNING, ERROR, NONE. For example,
        // a WARNING message (ordinal 2) is written at Warn only if the minimum severity is at or
        // below Warn.
        switch (level.ordinal()) {
            case 0: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                co.touchlab.kermit.Severity severity = LogLevel.Debug;
                if (((LoggerConfig) logger.config).getMinSeverity().compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 1: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                co.touchlab.kermit.Severity severity = LogLevel.Info;
                if (((LoggerConfig) logger.config).getMinSeverity().compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 2: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                co.touchlab.kermit.Severity severity = LogLevel.Warn;
                if (((LoggerConfig) logger.config).getMinSeverity().compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 3: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                co.touchlab.kermit.Severity severity = LogLevel.Error;
                if (((LoggerConfig) logger.config).getMinSeverity().compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 4:
                // Logging disabled.
                return;
            default:
                // Any ordinal outside 0 to 4 throws instead of being dropped without notice.
                throw new NoWhenBranchMatchedException(0);
        }
    }

}
