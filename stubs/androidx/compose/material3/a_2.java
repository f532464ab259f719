package androidx.compose.material3;

/** ExposedDropdownMenuBoxScope (R8 name): b(scope) menuAnchor (the modifier, unchanged); a(...) ExposedDropdownMenu, a "menu" node
 *  with its items while expanded. */
public class a_2 {
    public static r2.r_2 b(a_2 scope) { return r2.o_2.b; }

    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
                  long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int dflt) {
        m3.M3.nodeIf(expanded, composer, "menu", null, modifier, v0.p_2.a, content);
    }
}
