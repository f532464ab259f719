package androidx.compose.material3;

/** A material3 two-state control under its R8 name: a(checked, onCheckedChange, modifier, flag, colors, composer,
 *  changed) - plain stand-in: a "switch" node that hands the new state to onCheckedChange when toggled (the boolean
 *  fourth argument and the colours are carried only). */
public final class b_2 {
    private b_2() {}
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        m3.M3.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }
}
