package y0;

/** LazyLayout (a) and its item host (d). The app's own lazy layouts run through lazy.ComposerSlots instead; these show
 *  nothing. */
public final class y_2 {
    private y_2() {}
    public static void a(kotlin.jvm.functions.Function0 itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
                         androidx.compose.runtime.Composer composer, int changed) {}
    public static void d(c0_2 itemProvider, Object key, int index, Object content, androidx.compose.runtime.Composer composer, int changed) {}
}
