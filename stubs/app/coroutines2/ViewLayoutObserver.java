package app.coroutines2;

/** Compose ui: watches a view's global layout while it is attached and calls onLayout; removed on dispose. */
@SuppressWarnings("rawtypes")
public class ViewLayoutObserver implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 onLayout;
    public boolean listening;

    public ViewLayoutObserver(android.view.View view, kotlin.jvm.functions.Function0 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) onViewAttachedToWindow(view);
    }
    @Override public void onGlobalLayout() { if (onLayout != null) onLayout.invoke(); }
    @Override public void onViewAttachedToWindow(android.view.View v) {
        if (!listening) { v.getViewTreeObserver().addOnGlobalLayoutListener(this); listening = true; }
    }
    /**
     * Listening stops only on detach. Unlike the Compose ui observer, this stub has no dispose
     * method to remove its attach-state listener.
     */
    @Override public void onViewDetachedFromWindow(android.view.View v) {
        if (listening) { v.getViewTreeObserver().removeOnGlobalLayoutListener(this); listening = false; }
    }
}
