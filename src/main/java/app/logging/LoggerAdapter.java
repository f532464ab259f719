package app.logging;

import checks.Intrinsics;

import common.LoggerBase;

import lang.NoWhenBranchMatchedException;

import levels.Level;

import log.LogLevel;
import log.Logger2;
import log.LoggerConfig;

/** Forwards library log messages to the app logger at the matching severity. */
public final class LoggerAdapter extends LoggerBase {
    /**
     * Every message is filtered twice: by the base level set in the constructor, then by this
     * logger's own configured level.
     */
    public final Logger2 logger;

    /**
     * The base starts at Level.INFO. The app logger's level still decides what is actually
     * written.
     */
    public LoggerAdapter(Logger2 logger) {
        super(Level.INFO);
        this.logger = logger;
    }

    @Override
    public final void log(Level level, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Level ordinals 0 to 3 map to Debug, Info, Warn and Error. A message is written only when
        // the configured level is at or below that severity, so a Warn config drops Debug and
        // Info. Any ordinal above 4 throws.
        switch (level.ordinal()) {
            case 0: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                LogLevel severity = LogLevel.Debug;
                if (((LoggerConfig) logger.config).level.compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 1: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                LogLevel severity = LogLevel.Info;
                if (((LoggerConfig) logger.config).level.compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 2: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                LogLevel severity = LogLevel.Warn;
                if (((LoggerConfig) logger.config).level.compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 3: {
                Logger2 logger = this.logger;
                String tag = logger.tag;
                LogLevel severity = LogLevel.Error;
                if (((LoggerConfig) logger.config).level.compareTo(severity) <= 0) {
                    logger.write(tag, msg, null, severity);
                }
                return;
            }
            case 4:
                // Logging disabled.
                return;
            default:
                throw new NoWhenBranchMatchedException(0);
        }
    }

}
