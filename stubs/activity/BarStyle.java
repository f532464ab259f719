package activity;

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) (androidx.activity; the real class is final): a = the real style. */
public final class BarStyle {
    public final androidx.activity.SystemBarStyle a;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        a = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
