package u1;

import m3.M3;

/** material3 DropdownMenu (a: a "menu" node with its items, only while expanded) and DropdownMenuItem (b: a "menuitem" node). */
public class m_2 {
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        M3.nodeIf(expanded, composer, "menu", null, modifier, v0.p_2.a, content);
    }
    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
                         Object padding, Object composer, int changed, int dflt) {
        M3.node(composer, "menuitem", null, modifier, M3.dflt(dflt, 5) || enabled, null, (kotlin.jvm.functions.Function0) onClick, null, null,
                leading, text, trailing);
    }
}
