package app.coroutines2;

/** material3 Icon (a: painter, b: image vector): printed with its content description, else with the name of the
 *  drawable resource it paints (so an icon-only tab shows which it is); its modifier still acts. */
public class a3_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        String text = contentDescription;
        if (text == null && painter instanceof com.google.android.gms.internal.mlkit_genai_summarization.yk_2.Res
                && ui.renderer.Screen.current != null) {
            try {
                text = ((android.content.Context) ui.renderer.Screen.current.activity).getResources().getResourceEntryName(
                        ((com.google.android.gms.internal.mlkit_genai_summarization.yk_2.Res) painter).id);
            } catch (android.content.res.Resources.NotFoundException e) {
                text = null;
            }
        }
        m3.M3.node(composer, text != null ? "icon" : null, text, modifier, true, null, null, null, null);
    }
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
