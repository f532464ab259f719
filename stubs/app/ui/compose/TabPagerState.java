package app.ui.compose;

/** PagerState (another readable name; see app.ui.compose.q0_2). */
public abstract class TabPagerState extends PagerState {
    protected TabPagerState(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) { super(currentPage, offsetFraction, pageCount); }
}
