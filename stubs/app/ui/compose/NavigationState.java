package app.ui.compose;

/** PagerState (another readable name; see app.ui.compose.q0_2): PagerState and TabPagerState extend it. */
public abstract class NavigationState extends a1.e_2 {
    protected NavigationState(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) { super(currentPage, offsetFraction, pageCount); }
}
