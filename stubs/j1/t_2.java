package j1;

/** A drawable's composable host: b(drawable, composer, changed) shows it as an image; a(remoteAction) closes an action's
 *  icon. a (the field) is the shared host. */
public class t_2 {
    public static final t_2 a = new t_2();
    protected t_2() {}
    public static void a(android.app.RemoteAction action) {}
    public void b(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        ui.renderer.UiNode.emit(composer, "image", null, null, true, null, null, null);
    }
}
