package bi;

/** Crashlytics' CrashlyticsReportWithSessionId (R8 name; plain stand-in): a = the report, b = the session id, c = the report file. */
public class b_2 {
    public final cj.e_2 a;
    public final String b;
    public final java.io.File c;

    public b_2(cj.e_2 report, String sessionId, java.io.File reportFile) {
        this.a = report;
        this.b = sessionId;
        this.c = reportFile;
    }
}
