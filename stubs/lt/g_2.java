package lt;

/** maps-compose's effect composables (plain stand-in, no Maps SDK): d MapEffect(keys, block), run on the stand-in map as
 *  EffectRunner's are; b a keyed marker content, which the stand-in map does not run. */
public final class g_2 {
    private g_2() {}
    public static void d(Object[] keys, Object block, androidx.compose.runtime.Composer composer, int changed) {
        EffectRunner.mapEffect(keys, (kotlin.jvm.functions.Function3) block, composer);
    }
    public static void b(Object key, Boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed) {}
}
