package sources;

/** A provider of one value. */
public interface ValueSource {
    Object provide();
}
