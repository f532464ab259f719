package app.compose.material;

/** material3 IconButton, TextButton, HorizontalDivider and AlertDialog under readable names (app.coroutines2.a1_2 is
 *  the full one). */
public final class MaterialComponents {
    private MaterialComponents() {}
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape..., content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object shape, Object a, Object b,
                                  Object content, Object composer, int changed, int dflt) {
        app.coroutines2.a1_2.i(onClick, modifier, enabled, colors, interaction, content, composer, changed, dflt);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                                  Object composer, int changed, int dflt) {
        app.coroutines2.a1_2.t(onClick, modifier, enabled, shape, colors, border, content, composer, changed, dflt);
    }
    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        app.coroutines2.a1_2.h(modifier, thickness, color, composer, changed, dflt);
    }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours..., tonalElevation, properties) */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
                                   long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
                                   Object composer, int changed, int changed1) {
        app.coroutines2.a1_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, containerColor, iconColor, titleColor, textColor, elevation, properties, composer, changed, changed1);
    }
}
