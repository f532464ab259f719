package tokens;

/** Material 3's LoadingIndicatorTokens: the active indicator and its container size, in dp. */
public final class IndicatorTokens {
    public static final float indicatorSize = 38f;
    public static final float containerSize = 48f;

    private IndicatorTokens() {}
}
