package headerkeys;

/** OpenTelemetry semantic-convention deployment key (plain stand-in: keys are their names). */
public final class EnvHeaders {
    private EnvHeaders() {
    }

    public static final String environment = "deployment.environment";
}
