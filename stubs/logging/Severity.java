package logging;

/** Kermit's Severity under a readable name: each constant is the real enum value (declare variables as co.touchlab.kermit.Severity). */
public final class Severity {
    private Severity() {}
    public static final co.touchlab.kermit.Severity Verbose = co.touchlab.kermit.Severity.Verbose;
    public static final co.touchlab.kermit.Severity Debug = co.touchlab.kermit.Severity.Debug;
    public static final co.touchlab.kermit.Severity Info = co.touchlab.kermit.Severity.Info;
    public static final co.touchlab.kermit.Severity Warn = co.touchlab.kermit.Severity.Warn;
    public static final co.touchlab.kermit.Severity Error = co.touchlab.kermit.Severity.Error;
    public static final co.touchlab.kermit.Severity Assert = co.touchlab.kermit.Severity.Assert;
}
