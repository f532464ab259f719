package app.coroutines2;

/** A Compose companion whose static value R8 left a read of (its class init only; the reading lambdas use nothing of
 *  it): value, a Dp. */
public final class ChatContent {
    private ChatContent() {}
    public static final float value = 0.0f;
}
