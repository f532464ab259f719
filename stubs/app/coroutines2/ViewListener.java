package app.coroutines2;

/** The same Compose ui layout observer as ViewLayoutObserver, under the name its effect builds it by. */
@SuppressWarnings("rawtypes")
public class ViewListener extends ViewLayoutObserver {
    public ViewListener(android.view.View view, kotlin.jvm.functions.Function0 onLayout) { super(view, onLayout); }
}
