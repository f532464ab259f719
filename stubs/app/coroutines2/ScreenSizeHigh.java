package app.coroutines2;

/** A material3 default value object handed out by a CompositionLocal default (plain stand-in: one shared instance). */
public final class ScreenSizeHigh {
    public static final ScreenSizeHigh INSTANCE = new ScreenSizeHigh();
    private ScreenSizeHigh() {}
}
