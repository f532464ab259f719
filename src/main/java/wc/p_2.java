package wc;

/**
 * The list pane of the jobs list-detail scaffold (R8 name; its body is not in this tree). The plain form: a pane with
 * a settings button (onNavigateToSettings) and, where given, a back button (onBack); the selected id and the layout
 * flag only mark the pane.
 */
public final class p_2 {
    private p_2() {}

    public static void a(Object scaffoldScope, boolean navigationBar, Object modifier, Object onSelect, Object onNavigateToSettings,
                         String selectedId, Object onBack, Object extra, f2.t_2 composer, int changed) {
        m3.M3.start(composer, "pane", selectedId, modifier, true, null, null, null);
        app.coroutines2.a1_2.t(onNavigateToSettings, null, true, null, null, null, new n2.d_2(new dd.b_2(0, "Settings"), false, 0),
                composer, 805306368, 510);
        if (onBack != null) {
            app.coroutines2.a1_2.t(onBack, null, true, null, null, null, new n2.d_2(new dd.b_2(0, "Back"), false, 0),
                    composer, 805306368, 510);
        }
        m3.M3.end(composer);
    }
}
