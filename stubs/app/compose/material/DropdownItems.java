package app.compose.material;

/** material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under
 *  another name (u1.m_2 is the full one). */
public final class DropdownItems {
    private DropdownItems() {}
    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
                                Object padding, Object composer, int changed, int dflt) {
        u1.m_2.b(text, onClick, modifier, leading, trailing, enabled, colors, padding, composer, changed, dflt);
    }
}
