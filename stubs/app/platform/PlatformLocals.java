package app.platform;

/** AndroidCompositionLocals' LocalConfiguration (a real CompositionLocal): the Configuration of the activity the renderer runs. */
public final class PlatformLocals {
    private PlatformLocals() {}
    public static final f2.w2_2 CONFIGURATION = new f2.w2_2(() -> ui.renderer.Screen.current == null || ui.renderer.Screen.current.activity == null ? null
            : ((android.content.Context) ui.renderer.Screen.current.activity).getResources().getConfiguration());
}
