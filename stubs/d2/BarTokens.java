package d2;

/** material3 bar tokens under a readable name: containerHeight (dp) of a navigation bar. */
public final class BarTokens {
    private BarTokens() {}
    public static final float containerHeight = 80f;
}
