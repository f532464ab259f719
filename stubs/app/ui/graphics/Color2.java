package app.ui.graphics;

/** ui-graphics Color functions on the packed value under a readable name: isSame = Color.equals. */
public final class Color2 {
    private Color2() {}
    public static boolean isSame(long x, long y) { return x == y; }
    /** The starting value of a packed-colour hash chain (ColorScheme2.hashCode reads it and adds nothing with it). */
    public static final int hashSeed = 0;
}
