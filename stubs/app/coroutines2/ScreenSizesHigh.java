package app.coroutines2;

/** A material3 size constant (dp) read before its default object is handed out (plain stand-in). */
public final class ScreenSizesHigh {
    private ScreenSizesHigh() {}
    public static final float value = 0f;
}
