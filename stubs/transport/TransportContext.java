package transport;

/** Datatransport's TransportContext: the backend, priority and extras an event is sent under. */
public class TransportContext {
    public final String backendName;
    public final events.Priority priority;
    public final byte[] extras;

    public TransportContext(String backendName, byte[] extras, events.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * No equals or hashCode here, unlike datatransport's value class, so contexts with the same
     * fields compare unequal.
     */
    @Override public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ", " + (extras == null ? "" : android.util.Base64.encodeToString(extras, 2)) + ")";
    }
}
