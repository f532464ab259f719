package androidx.compose.material3.pulltorefresh;

/** material3's pullToRefresh modifier element (not on the class path): a Modifier of the stand-in renderer carrying
 *  isRefreshing, onRefresh, the state and the threshold. The renderer has no drag gesture: Screen.pull stands in
 *  for one. */
public class PullToRefreshElement implements r2.r_2 {
    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final Object state;
    public final float threshold;

    public PullToRefreshElement(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object state, float threshold) {
        this.isRefreshing = isRefreshing; this.onRefresh = onRefresh; this.state = state; this.threshold = threshold;
    }

    /** A pull on the node (Screen.pull) starts onRefresh. */
    @Override public void applyTo(ui.renderer.UiNode node) { node.mRefresh = onRefresh; }
}
