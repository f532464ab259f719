package ui.renderer;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One Modifier element, by name (clickable, toggleable, selectable, semantics, padding, size...): it keeps its
 *  arguments, and puts the handlers and semantics it carries on the node (where the node has none yet). */
@SuppressWarnings("rawtypes")
public class Element implements r2.p_2 {
    public final String name;
    public final Object[] args;
    public String text, role;
    public Boolean enabled, selected;
    public Function0 onClick;
    public Function1 onValueChange;

    public Element(String name, Object... args) { this.name = name; this.args = args; }

    /** A layout-only element (padding, size, background...). */
    public static Element of(String name, Object... args) { return new Element(name, args); }
    /**
     * Unlike foundation's clickable, this element keeps only the handler, the enabled flag and the
     * role: it takes no interaction source, indication or click label, and a tap reaches the
     * handler only through Screen.tap.
     */
    public static Element click(Function0 onClick, boolean enabled, String role) {
        Element e = new Element("clickable", onClick, enabled, role); e.onClick = onClick; e.enabled = enabled; e.role = role; return e;
    }
    public static Element toggle(boolean value, boolean enabled, String role, Function1 onValueChange) {
        Element e = new Element("toggleable", value, enabled, role, onValueChange);
        e.selected = value; e.enabled = enabled; e.role = role; e.onValueChange = onValueChange; return e;
    }
    public static Element select(boolean selected, boolean enabled, String role, Function0 onClick) {
        Element e = new Element("selectable", selected, enabled, role, onClick);
        e.selected = selected; e.enabled = enabled; e.role = role; e.onClick = onClick; return e;
    }
    public static Element semantics(String text, String role) { Element e = new Element("semantics", text, role); e.text = text; e.role = role; return e; }

    @Override public void applyTo(UiNode n) {
        if (n.mText == null) n.mText = text;
        if (n.mRole == null) n.mRole = role;
        if (n.mEnabled == null) n.mEnabled = enabled;
        if (n.mSelected == null) n.mSelected = selected;
        if (n.mClick == null) n.mClick = onClick;
        if (n.mValueChange == null) n.mValueChange = onValueChange;
    }

    @Override public boolean equals(Object o) { return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).args, args); }
    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }
    @Override public String toString() { return name + Arrays.toString(args); }
}
