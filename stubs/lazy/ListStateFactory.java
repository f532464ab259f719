package lazy;

/** rememberLazyListState(composer): one LazyListState (an x0.q_2) kept in the composition. */
public final class ListStateFactory {
    private ListStateFactory() {}
    public static x0.q_2 rememberListState(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof x0.q_2)) { v = new x0.q_2(); composer.updateRememberedValue(v); }
        return (x0.q_2) v;
    }
}
