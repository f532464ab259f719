package di;

/** A provider of one value (dagger-style): provide() makes it. */
public interface ValueProvider {
    Object provide();
}
