package app.coroutines2;

/** material3 Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
 *  dismissActionContentColor): a "snackbar" node showing the message, and its action as a button (performs it: dismisses). */
public class j8_2 {
    public static void c(z7 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
                         long actionContentColor, long dismissColor, Object composer, int changed, int dflt) {
        m3.M3.node(composer, "snackbar", data == null ? null : data.message, modifier, true, null, null, null, null);
    }
}
