package app.ui.compose;

/** Pager defaults: threshold, the distance (dp) a drag must pass to move to the next page. */
public final class PagerConstants {
    private PagerConstants() {}
    public static final float threshold = 56f;
}
