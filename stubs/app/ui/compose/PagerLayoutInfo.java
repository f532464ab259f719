package app.ui.compose;

/** PagerLayoutInfo: visiblePages (VisiblePage: the current one), coroutineScope the scope pager coroutines run in. */
@SuppressWarnings("rawtypes")
public class PagerLayoutInfo {
    public java.util.List visiblePages = new java.util.ArrayList();
    public kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    /** the pager's orientation and pageSize + pageSpacing (the stand-in lays nothing out: 0) */
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;
    public int pageSpan;
    public PagerLayoutInfo() {}
}
