package app.layout;

import java.util.function.Supplier;

/** Compose lazy-layout state as the app's copied savers and popup positioning read it: the current item source, the
 *  saved index / scroll offset / item count, and the popup measure function and measurable provider. Plain stand-in:
 *  the renderer measures nothing. */
@SuppressWarnings("rawtypes")
public class LayoutState {
    public Source source;
    public Supplier<Integer> indexState = () -> 0;
    public Supplier<Float> offsetState = () -> 0f;
    public Supplier<Integer> countState = () -> 0;
    public app.functions.ComposeFunction1 measureFn;
    public app.measure.MeasureProvider measureProvider;
    public LayoutState() {}
    public Source source() { return source; }
}
