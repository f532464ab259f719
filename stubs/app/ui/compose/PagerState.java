package app.ui.compose;

/** PagerState (its readable name; see app.ui.compose.q0_2). */
public abstract class PagerState extends NavigationState {
    protected PagerState(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) { super(currentPage, offsetFraction, pageCount); }
}
