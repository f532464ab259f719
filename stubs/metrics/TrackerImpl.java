package metrics;

/** Measurement's component owner: its logger, checked to be initialized before use. */
public class TrackerImpl {
    public Messages logger = new Messages();

    public static void checkInitialized(Messages messages) {
        if (messages == null) throw new IllegalStateException("Component not created");
    }
}
