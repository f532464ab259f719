package j0;

/** Small compose-foundation composables (plain stand-in): a(state, action) and c(flags) emit nothing in the renderer. */
public final class a_2 {
    private a_2() {}
    public static void a(Object state, Object action, androidx.compose.runtime.Composer composer, int changed) {}
    public static void c(int flags, androidx.compose.runtime.Composer composer) {}
}
