package u1;

/** material3 Switch(checked, onCheckedChange, modifier, enabled, colors): a "switch" node, checked as selected. */
public class p0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int dflt) {
        m3.M3.toggle(composer, "switch", checked, onCheckedChange, modifier, m3.M3.dflt(dflt, 3) || enabled);
    }
}
