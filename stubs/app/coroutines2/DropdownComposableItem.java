package app.coroutines2;

/** material3 DropdownMenuItem under a readable name (u1.m_2 is the full one). */
public class DropdownComposableItem extends u1.m_2 {
    public static void Show(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
                            Object padding, Object composer, int changed, int dflt) {
        b(text, onClick, modifier, leading, trailing, enabled, colors, padding, composer, changed, dflt);
    }
}
