/*
 * Forwards all its arguments unchanged, in order, to a1_2.a and returns nothing.
 */
package dialogs;

/** material3 AlertDialog under a readable name: the stand-in renderer's dialog (app.coroutines2.a1_2.a). */
public final class AlertDialogs {
    private AlertDialogs() {}

    public static void AlertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        app.coroutines2.a1_2.a(onDismiss, confirm, modifier, dismiss, icon, title, text, containerColor, iconColor, titleColor, textColor,
                elevation, properties, composer, changed, changed1);
    }
}
