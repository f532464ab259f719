package app.coroutines2;

/** material3 DropdownMenuItem under a readable name (u1.m_2 is the full one). */
public final class MenuItems {
    private MenuItems() {}
    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
                         Object padding, Object composer, int changed, int dflt) {
        u1.m_2.b(text, onClick, modifier, leading, trailing, enabled, colors, padding, composer, changed, dflt);
    }
}
