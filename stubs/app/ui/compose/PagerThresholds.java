package app.ui.compose;

/** foundation PagerDefaults' snap thresholds (dp): positionalThreshold (DefaultPositionThreshold, 56 dp). */
public final class PagerThresholds {
    private PagerThresholds() {}
    public static final float positionalThreshold = 56f;
}
