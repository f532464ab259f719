package appinfo;

/**
 * Resource keys for the app's telemetry: the platform it runs on (Android or WearOS) and the
 * service version (OpenTelemetry semantic-convention names; plain stand-in, keys are names).
 */
public final class AppDatabase {
    private AppDatabase() {
    }

    public static final String platformKey = "os.platform";
    public static final String versionKey = "service.version";
}
