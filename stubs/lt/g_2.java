package lt;

/** maps-compose's effect composables (plain stand-in, no Maps SDK): d MapEffect(keys, block) and b a keyed marker
 *  content; the stand-in map runs neither. */
public final class g_2 {
    private g_2() {}
    public static void d(Object[] keys, Object block, androidx.compose.runtime.Composer composer, int changed) {}
    public static void b(Object key, Boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {}
}
