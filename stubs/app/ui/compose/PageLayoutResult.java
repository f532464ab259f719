package app.ui.compose;

/** PagerMeasureResult: copyWithScrollDelta(delta) the result moved by delta, or null when it can't be (always, here:
 *  the renderer measures no pages). */
public class PageLayoutResult {
    public PageLayoutResult() {}
    public PageLayoutResult copyWithScrollDelta(int delta) { return null; }
}
