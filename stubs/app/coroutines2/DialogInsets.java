package app.coroutines2;

/** material3 AlertDialog content padding (dp) under a readable name: START, END the horizontal insets. */
public final class DialogInsets {
    private DialogInsets() {}
    public static final float START = 24f, END = 24f;
}
