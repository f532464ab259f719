package app.coroutines2;

/** material3's button-row dimensions (dp): the row's minimum height and the space between its items. */
public final class RowDefaults {
    private RowDefaults() {}

    public static final float MIN_HEIGHT = 48f;
    public static final float SPACING = 8f;
}
