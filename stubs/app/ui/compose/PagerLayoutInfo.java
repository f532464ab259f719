package app.ui.compose;

/** PagerLayoutInfo: visiblePages (VisiblePage: the current one), coroutineScope the scope pager coroutines run in. */
@SuppressWarnings("rawtypes")
public class PagerLayoutInfo {
    public java.util.List visiblePages = new java.util.ArrayList();
    public kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    public PagerLayoutInfo() {}
}
