package headerkeys;

/** OpenTelemetry semantic-convention OS keys (plain stand-in: keys are their names). */
public final class OsHeaders {
    private OsHeaders() {
    }

    public static final String platform = "os.name";
    public static final String kernel = "os.type";
    public static final String version = "os.version";
    public static final String versionDetail = "os.description";
}
