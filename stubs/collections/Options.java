package collections;

/** Delivery options (plain stand-in): DEFAULT = none set. */
public final class Options {
    public static final Options DEFAULT = new Options();
}
