package tracking;

/** A measurement session owner (plain stand-in): lock the registration whose state its listener reads. */
public class SessionOwner {
    public final com.google.android.gms.internal.measurement.k4 lock;
    public SessionOwner(com.google.android.gms.internal.measurement.k4 lock) { this.lock = lock; }
}
