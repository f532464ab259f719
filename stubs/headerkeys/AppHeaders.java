package headerkeys;

/** OpenTelemetry semantic-convention resource keys (plain stand-in: keys are their names). */
public final class AppHeaders {
    private AppHeaders() {
    }

    public static final String appName = "service.name";
    public static final String deviceId = "device.id";
}
