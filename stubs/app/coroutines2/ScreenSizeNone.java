package app.coroutines2;

/** A material3 int constant read before a null default is handed out (plain stand-in). */
public final class ScreenSizeNone {
    private ScreenSizeNone() {}
    public static final int value = 0;
}
