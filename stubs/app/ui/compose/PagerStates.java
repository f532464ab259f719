package app.ui.compose;

/** rememberPagerState(pageCount, composer, changed, defaults): one DefaultPagerState kept in the composition. */
public final class PagerStates {
    private PagerStates() {}
    public static DefaultPagerState rememberPagerState(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        // Unlike Compose, not saveable; later pageCount lambdas are ignored.
        if (!(v instanceof DefaultPagerState)) { v = new DefaultPagerState(0, 0f, pageCount); composer.updateRememberedValue(v); }
        return (DefaultPagerState) v;
    }
}
