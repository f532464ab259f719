package events;

/** An event carrying a Bundle. */
public class BundleEvent {
    public final android.os.Bundle bundle;
    public BundleEvent(android.os.Bundle bundle) { this.bundle = bundle; }
}
