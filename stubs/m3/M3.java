package m3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.renderer.UiNode;

/** The material3 stand-ins' common part (h17): one renderer node per composable, its content lambdas composed as children. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class M3 {
    private M3() {}

    /** bit i of the $default mask: the caller left parameter i to its default. */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    /** The text a composable shows (String, AnnotatedString or null). */
    public static String str(Object t) { return t == null ? null : t.toString(); }

    /** Emits one node (role, text, state, handlers; the modifier adds its own), then composes contents inside it:
     *  a Function2 content gets (composer, 0), a Function3 content gets (scope, composer, 0). */
    public static void node(Object composer, String role, String text, Object modifier, boolean enabled, Boolean selected,
                            Function0 onClick, Function1 onValueChange, Object scope, Object... contents) {
        start(composer, role, text, modifier, enabled, selected, onClick, onValueChange);
        for (Object content : contents) content(composer, scope, content);
        end(composer);
    }

    /** Opens a node (in a group of its own); what is composed until end(composer) goes inside it. */
    public static void start(Object composer, String role, String text, Object modifier, boolean enabled, Boolean selected,
                             Function0 onClick, Function1 onValueChange) {
        Composer c = (Composer) composer;
        Object[] p = {role, text, modifier, enabled, selected, onClick, onValueChange};
        c.startReplaceGroup(0x6d33 ^ (role == null ? 0 : role.hashCode()));
        c.startReusableNode();
        if (c.getInserting()) c.createNode(UiNode.CONSTRUCTOR); else c.useNode();
        c.apply(p, (n, v) -> { set((UiNode) n, (Object[]) v); return kotlin.Unit.INSTANCE; });
    }

    /** A node only while show holds, in a group of its own (as the compiler wraps a composable's body), so the nodes after it keep their place. */
    public static void nodeIf(boolean show, Object composer, String role, String text, Object modifier, Object scope, Object... contents) {
        ((Composer) composer).startReplaceGroup(0x6d34);
        if (show) node(composer, role, text, modifier, true, null, null, null, scope, contents);
        ((Composer) composer).endReplaceGroup();
    }

    public static void end(Object composer) { Composer c = (Composer) composer; c.endNode(); c.endReplaceGroup(); }

    /** Composes a content lambda here, with no node of its own (null: nothing): given a scope, as a Function3
     *  (scope, composer, 0) - the scope is what tells, as a ComposableLambda is every FunctionN - else as a Function2. */
    public static void content(Object composer, Object scope, Object content) {
        f2.t_2 t = f2.t_2.of(composer);
        Object block = n2.d_2.blockOf(content);
        if (scope != null && block instanceof Function3) ((Function3) content).invoke(scope, t, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(t, 0);
    }

    private static void set(UiNode n, Object[] p) {
        n.role = (String) p[0]; n.text = (String) p[1]; n.enabled = (Boolean) p[3]; n.selected = (Boolean) p[4];
        n.onClick = (Function0) p[5]; n.onValueChange = (Function1) p[6]; n.applyModifier(p[2]);
    }

    // the common composables, which the invented names hand on to
    public static void text(Object composer, Object text, Object modifier) { node(composer, "text", str(text), modifier, true, null, null, null, null); }

    /** A text in the given font weight (f4.k_2 or null): a bold one (700 or more) is marked so. */
    public static void text(Object composer, Object text, Object modifier, Object fontWeight) {
        boolean bold = fontWeight instanceof f4.k_2 && ((f4.k_2) fontWeight).a >= 700;
        start(composer, "text", str(text), modifier, true, null, null, null);
        ((Composer) composer).apply(bold, (n, v) -> { ((UiNode) n).bold = (Boolean) v; return kotlin.Unit.INSTANCE; });
        end(composer);
    }

    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        node(composer, "button", null, modifier, enabled, null, (Function0) onClick, null, v0.z0_2.a, content);
    }

    /** A container with no role of its own (card, surface, scaffold slot...): contents composed inside it. */
    public static void box(Object composer, Object modifier, Object scope, Object... contents) {
        node(composer, null, null, modifier, true, null, null, null, scope, contents);
    }

    /** A text field: value shown as text (none while empty), label composed inside; type() hands a String to onValueChange. */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... contents) {
        String v = str(value);
        node(composer, "field", v == null || v.isEmpty() ? null : v, modifier, enabled, null, null, (Function1) onValueChange, null, contents);
    }

    public static void toggle(Object composer, String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        node(composer, role, null, modifier, enabled, checked, null, (Function1) onCheckedChange, null);
    }
}
