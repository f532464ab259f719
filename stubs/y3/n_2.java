package y3;

/** Modifier.semantics(mergeDescendants, properties): runs properties on a SemanticsConfiguration and puts what the
 *  renderer shows (content description or text as the node's text, role, onClick) on the node. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}
    public static r2.r_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        k_2 config = new k_2();
        config.z = mergeDescendants;
        properties.invoke(config);
        // Compose keeps every property set here, but this stub passes on only the first
        // description (else text), the role, OnClick and Disabled.
        Object desc = config.get(u_2.a), text = config.get(u_2.y);
        String shown = desc instanceof java.util.List && !((java.util.List) desc).isEmpty() ? String.valueOf(((java.util.List) desc).get(0))
                : text != null ? String.valueOf(text instanceof java.util.List && !((java.util.List) text).isEmpty() ? ((java.util.List) text).get(0) : text) : null;
        Object role = config.get(u_2.w);
        ui.renderer.Element e = ui.renderer.Element.semantics(shown, role != null ? role.toString() : null);
        Object click = config.get(j_2.e);
        if (click instanceof semantics.AccessibilityAction && ((semantics.AccessibilityAction) click).action instanceof kotlin.jvm.functions.Function0)
            e.onClick = (kotlin.jvm.functions.Function0) ((semantics.AccessibilityAction) click).action;
        if (config.get(u_2.i) != null) e.enabled = false;
        return ui.renderer.Then.m(modifier).l(e);
    }
}
