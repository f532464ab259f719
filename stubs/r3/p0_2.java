package r3;

import f2.w2_2;

/** AndroidCompositionLocals (real CompositionLocals): b LocalContext, f LocalView, of the activity the renderer's Screen runs. */
public class p0_2 {
    protected p0_2() {}
    public static final w2_2 b = new w2_2(() -> ui.renderer.Screen.current == null ? null : ui.renderer.Screen.current.activity);
    public static final w2_2 f = new w2_2(() -> ui.renderer.Screen.current != null && ui.renderer.Screen.current.activity instanceof android.app.Activity
            ? ((android.app.Activity) ui.renderer.Screen.current.activity).getWindow().getDecorView() : null);
}
