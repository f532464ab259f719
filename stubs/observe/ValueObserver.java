package observe;

/** A long-to-long mapping (identity for the default). */
public interface ValueObserver {
    long identityLong(long value);
}
