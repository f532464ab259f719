package v6;

/**
 * LocalLifecycleOwner (lifecycle-runtime-compose, R8 name; not on the class path): a = a real CompositionLocal,
 * by default the renderer's activity (the view tree's owner), provided per screen by NavHost (ec.g_2).
 */
public final class d_2 {
    private d_2() {}

    public static final f2.w2_2 a = new f2.w2_2(() -> ui.renderer.Screen.current == null ? null
            : ui.renderer.Screen.current.activity instanceof androidx.lifecycle.LifecycleOwner
                    ? androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) ui.renderer.Screen.current.activity) : null);
}
