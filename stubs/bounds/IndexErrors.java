package bounds;

/** Kotlin collections' index-check failure (plain facade): outOfBounds throws IndexOutOfBoundsException. */
public final class IndexErrors {
    private IndexErrors() {}
    public static void outOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
