package c2;

import m3.M3;

/** material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content(BoxScope)): a box
 *  with its content, and a "progress" node while refreshing. */
public class m_2 {
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator, Object content,
                         Object composer, int changed, int dflt) {
        M3.start(composer, null, null, modifier, true, null, null, null);
        M3.start(composer, null, null, new androidx.compose.material3.pulltorefresh.PullToRefreshElement(isRefreshing,
                onRefresh instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onRefresh : null, state, 0f),
                true, null, null, null);
        M3.content(composer, androidx.compose.foundation.layout.a_2.a, content);
        M3.end(composer);
        M3.nodeIf(isRefreshing, composer, "progress", null, null, null);
        M3.end(composer);
    }
}
