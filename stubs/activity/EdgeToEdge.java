package activity;

/** androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle), the real one. */
public final class EdgeToEdge {
    private EdgeToEdge() {}

    public static void enable(androidx.activity.ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.a, navigationBarStyle.a);
    }
}
