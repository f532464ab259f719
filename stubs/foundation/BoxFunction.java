package foundation;

/** Box(modifier), an empty box (v0.k_2.a), under another name. */
public final class BoxFunction {
    private BoxFunction() {}
    public static void invoke(Object composer, Object modifier) { v0.k_2.a(ui.renderer.Then.m(modifier), (androidx.compose.runtime.Composer) composer, 0); }
}
