package spans;

/** OpenTelemetry SDK's ImmutableStatusData (plain stand-in): UNSET, OK or ERROR with a description. */
public final class StatusDataImpl implements StatusData {
    public static final StatusDataImpl UNSET = new StatusDataImpl("UNSET", ""), OK = new StatusDataImpl("OK", ""), ERROR = new StatusDataImpl("ERROR", "");
    public final String statusCode, description;
    public StatusDataImpl(String statusCode, String description) { this.statusCode = statusCode; this.description = description; }
    /**
     * Returns the code name as a String, where OpenTelemetry's StatusData returns a StatusCode
     * enum value.
     */
    @Override public String getStatusCode() { return statusCode; }
    @Override public String getDescription() { return description; }
    @Override public boolean equals(Object o) { return o instanceof StatusDataImpl && ((StatusDataImpl) o).statusCode.equals(statusCode) && ((StatusDataImpl) o).description.equals(description); }
    @Override public int hashCode() { return statusCode.hashCode() * 31 + description.hashCode(); }
    @Override public String toString() { return "StatusData{statusCode=" + statusCode + ", description=" + description + "}"; }
}
