package qb;

import co.touchlab.kermit.Severity;

/** Kermit's Severity: each constant is the real enum value (declare variables as co.touchlab.kermit.Severity). */
public final class i {
    private i() {}
    public static final Severity Verbose = Severity.Verbose;
    public static final Severity Debug = Severity.Debug;
    public static final Severity Info = Severity.Info;
    public static final Severity Warn = Severity.Warn;
    public static final Severity Error = Severity.Error;
    public static final Severity Assert = Severity.Assert;
}
