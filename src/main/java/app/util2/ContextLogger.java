/*
 * Logs "context is null" at FINEST with a new AssertionError attached for its stack trace. The
 * error is created only when FINEST is enabled.
 */
package app.util2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ContextLogger {

    public static final Logger logger = Logger.getLogger(ContextLogger.class.getName());

    public static void logNullContext() {
        Level level = Level.FINEST;
        if (logger.isLoggable(level)) {
            logger.log(level, "context is null", new AssertionError());
        }
    }
}
