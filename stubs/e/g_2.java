package e;

/** BackHandler's callback (activity-compose, R8 name): an OnBackPressedCallback that runs d (the current onBack). */
public class g_2 extends d.z_2 {
    public kotlin.jvm.functions.Function0 d;

    public g_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) { super(enabled); d = onBack; }

    @Override public void handleOnBackPressed() { if (d != null) d.invoke(); }
}
