package app.ui.compose;

/** DefaultPagerState(currentPage, offsetFraction, pageCount): the PagerState the pagers make (each of its names is a
 *  superclass). */
public class DefaultPagerState extends PageScrollState {
    public DefaultPagerState(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) { super(currentPage, offsetFraction, pageCount); }
}
