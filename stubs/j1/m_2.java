package j1;

/** Small composables of j1 (a, b, c): the renderer shows nothing for them. */
public final class m_2 {
    private m_2() {}
    public static void a(Object state, Object config, androidx.compose.runtime.Composer composer, int changed) {}
    public static void b(Object value, Object color, androidx.compose.runtime.Composer composer, int changed) {}
    public static void c(Object a, Object b, Object onClick, androidx.compose.runtime.Composer composer, int changed) {}
}
