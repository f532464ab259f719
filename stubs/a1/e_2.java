package a1;

/** PagerState (another R8 name; see app.ui.compose.q0_2). */
public abstract class e_2 extends app.ui.compose.q0_2 {
    protected e_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) { super(currentPage, offsetFraction, pageCount); }
}
