package loadevents;

/** Media3's LoadEventInfo id counter. */
public final class LoadEventIds {
    private LoadEventIds() {}
    public static final java.util.concurrent.atomic.AtomicLong nextId = new java.util.concurrent.atomic.AtomicLong();
}
