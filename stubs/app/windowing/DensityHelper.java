package app.windowing;

/** androidx.window's DensityCompatHelper: the display density of a context. */
public class DensityHelper {
    public static final DensityHelper INSTANCE = new DensityHelper();
    public float density(android.content.Context context) { return context.getResources().getDisplayMetrics().density; }
}
