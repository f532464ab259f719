package app.coroutines2;

import m3.M3;

/** material3's R8-merged composables (AlertDialog a, Button b, Card c/d, HorizontalDivider h, IconButton i, TabRow r,
 *  TextButton t, VerticalDragHandle u, CardDefaults colors v/w...), as renderer nodes (m3.M3). */
@SuppressWarnings("rawtypes")
public class a1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colors..., tonalElevation, properties). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
                         long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
                         Object composer, int changed, int changed1) {
        M3.node(composer, "dialog", null, modifier, true, null, null, null, null, icon, title, text, dismiss, confirm);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object content, Object composer, int changed, int dflt) {
        M3.button(composer, onClick, modifier, M3.dflt(dflt, 2) || enabled, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content): a clickable container. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                         Object composer, int changed, int dflt) {
        M3.node(composer, null, null, modifier, M3.dflt(dflt, 2) || enabled, null, (kotlin.jvm.functions.Function0) onClick, null, v0.p_2.a, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int dflt) {
        M3.box(composer, modifier, v0.p_2.a, content);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to print. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
                         Object composer, int changed, int dflt) {
        M3.node(composer, "button", null, modifier, M3.dflt(dflt, 2) || enabled, null, (kotlin.jvm.functions.Function0) onClick, null, null, content);
    }

    /** A filled button with given colors (onClick, modifier, flag, shape, colors, elevation, border, content): its one caller,
     *  a job's response option, passes false for the flag while the option is to be chosen, so the flag is not
     *  "enabled" (that would leave no option to choose): the button is enabled. */
    public static void m(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
                         Object content, Object composer, int changed) {
        M3.button(composer, onClick, modifier, true, content);
    }

    /** ScrollableTabRow (arguments in R8's order): the tabs composed in a box. */
    public static void n(float edgePadding, float minWidth, int selected, int changed, long containerColor, long contentColor, Object composer,
                         Object tabs, Object modifier, Object indicator, Object divider, Object x) {
        M3.box(composer, modifier, null, tabs);
    }

    /** SnackbarHost(hostState, modifier, snackbar(data)): the host state's current snackbar, its message and its action
     *  button (which performs the action). */
    public static void p(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object data = hostState instanceof c8_2 ? ((c8_2) hostState).current() : null;
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(0x6d35);
        if (data instanceof androidx.compose.material3.SnackbarData) {
            androidx.compose.material3.SnackbarData d = (androidx.compose.material3.SnackbarData) data;
            M3.start(composer, "snackbar", d.getVisuals().getMessage(), modifier, true, null, null, null);
            String action = d.getVisuals().getActionLabel();
            if (action != null) {
                M3.node(composer, "button", action, null, true, null, () -> { d.performAction(); return kotlin.Unit.INSTANCE; }, null, null);
            }
            M3.end(composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
    }

    /** Snackbar(snackbarData, modifier, ...): the data's message. */
    public static void e(z7 data, Object modifier, Object content, Object composer, int changed) {
        M3.node(composer, "snackbar", M3.str(data), modifier, true, null, null, null, null);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void r(int selected, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
                         Object composer, int changed) {
        M3.box(composer, modifier, null, tabs);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
                         Object composer, int changed, int dflt) {
        M3.button(composer, onClick, modifier, M3.dflt(dflt, 2) || enabled, content);
    }

    /** VerticalDragHandle(modifier, sizes, colors, shapes, interactionSource): nothing to print but its modifier. */
    public static void u(Object modifier, Object sizes, Object colors, Object shapes, Object interaction, Object composer, int changed) {
        M3.box(composer, modifier, null);
    }

    /** CardDefaults/SuggestionChip colors: the plain holder. */
    public static h0_2 v(Object composer) { return new h0_2(0L, 0L); }
    public static h0_2 w(long containerColor, long contentColor, Object composer, int changed) { return new h0_2(containerColor, contentColor); }
    /** MotionScheme.fromToken(token) as read through LocalMotionScheme: a spring spec (the stand-in has no frames). */
    public static n0.c1_2 K(Object token, Object composer) {
        String n = String.valueOf(token);
        return new n0.c1_2(n.endsWith("Spatial") ? 0.9f : 1f, n.startsWith("Fast") ? 1400f : n.startsWith("Slow") ? 300f : 700f, null);
    }

    /** An R8-merged material3 effect on the host view (view, density, onDismissRequest); the stand-in has no windows, so nothing. */
    public static void q(android.view.View view, o4.c_2 density, pr.a_2 onDismissRequest, Object composer, int changed) {}
}
