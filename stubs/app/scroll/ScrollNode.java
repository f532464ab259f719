package app.scroll;

/** A scrolling node: coroutineScope() its scope. */
public class ScrollNode {
    public ScrollNode() {}
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()); }
}
