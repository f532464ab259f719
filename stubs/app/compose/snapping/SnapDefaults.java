package app.compose.snapping;

/** foundation snapping/pager fling defaults (dp): minFlingVelocity (MinFlingVelocityDp, 400 dp/s). */
public final class SnapDefaults {
    private SnapDefaults() {}
    public static final float minFlingVelocity = 400f;
}
