package x0;

/** rememberLazyListState(composer). */
public final class s_2 {
    private s_2() {}
    public static x0.q_2 a(androidx.compose.runtime.Composer composer) { return lazy.ListStateFactory.rememberListState(composer); }
}
