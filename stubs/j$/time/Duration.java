/*
 * Unlike the library's Duration, this stub implements neither Comparable nor TemporalAmount.
 */
package j$.time;

/** The desugared java.time.Duration (library desugaring's j$ copy); hands on to the real java.time.Duration. */
public final class Duration {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);
    public final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofMinutes(long minutes) {
        return new Duration(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofMillis(long millis) {
        return new Duration(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }

    public long toMillis() {
        return value.toMillis();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
