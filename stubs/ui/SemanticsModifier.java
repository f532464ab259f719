package ui;

/** Modifier.semantics(properties) as its element (AppendedSemanticsElement, mergeDescendants false): runs the block on a
 *  semantics configuration and keeps what it shows (text, role, onClick, enabled), as y3.n_2.a does. */
public class SemanticsModifier extends ui.renderer.Element {
    public SemanticsModifier(kotlin.jvm.functions.Function1 properties) {
        super("semantics", properties);
        Object m = y3.n_2.a(r2.o_2.b, false, properties);
        if (m instanceof ui.renderer.Element) {
            ui.renderer.Element e = (ui.renderer.Element) m;
            text = e.text; role = e.role; onClick = e.onClick; enabled = e.enabled;
        }
    }
}
