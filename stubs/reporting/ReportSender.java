package reporting;

/** Crash report sender made for a context with a configuration (Firebase is not on the class path; stand-in). */
public class ReportSender {
    public final Object context;
    public final ReportConfig config;

    public ReportSender(Object context, ReportConfig config) {
        this.context = context;
        this.config = config;
    }
}
