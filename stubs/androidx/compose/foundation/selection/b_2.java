package androidx.compose.foundation.selection;

/** foundation selectable(modifier, selected, interactionSource, indication, enabled, role, onClick): the node shows the
 *  role (a y3.h_2: "tab", "radio"...) and selected state, and a tap calls onClick. */
public class b_2 {
    protected b_2() {}
    public static r2.r_2 a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
                           kotlin.jvm.functions.Function0 onClick) {
        return ui.renderer.Then.m(modifier).l(ui.renderer.Element.select(selected, enabled, role != null ? role.toString() : null, onClick));
    }
}
