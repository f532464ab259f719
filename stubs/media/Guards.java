package media;

/** media3's Assertions (plain facade): checkArgument throws IllegalArgumentException when false. */
public final class Guards {
    private Guards() {}
    public static void checkArgument(boolean ok) { if (!ok) throw new IllegalArgumentException(); }
}
