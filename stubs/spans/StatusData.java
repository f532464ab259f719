package spans;

/** OpenTelemetry SDK's StatusData (plain stand-in): the status code name and description. */
public interface StatusData {
    String getStatusCode();
    String getDescription();
}
