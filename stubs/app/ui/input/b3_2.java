package app.ui.input;

/**
 * compose-ui's getAnimationScaleFlowFor(context) (R8 name; plain stand-in): a(context) = the system's animator
 * duration scale as a StateFlow of Float (read once from Settings.Global; the stand-in does not watch for changes).
 */
public final class b3_2 {
    private b3_2() {}

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
