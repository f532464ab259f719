package reporting;

/** The crash-reporting module: its context. */
public class ReportingModule {
    public Object context;
}
