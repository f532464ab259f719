package du;

import org.koin.core.logger.Level;

/** Koin's logger Level: each constant is the real enum value (declare variables as org.koin.core.logger.Level). */
public final class b_2 {
    private b_2() {}
    public static final Level DEBUG = Level.DEBUG;
    public static final Level INFO = Level.INFO;
    public static final Level WARNING = Level.WARNING;
    public static final Level ERROR = Level.ERROR;
    public static final Level NONE = Level.NONE;
}
