/*
 * dropdownMenu passes every argument unchanged to u1.m_2.a.
 */
package material;

/** material3 DropdownMenu under a readable name (u1.m_2 is the full one). */
public final class DropdownMenus {
    private DropdownMenus() {}
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
                                    Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        u1.m_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
