package androidx.compose.animation;

import app.animation.AnimatedVisibilityScopeImpl;
import m3.M3;

/** compose-animation AnimatedVisibility (R8-merged overloads). Stand-in with no frames: the content is composed, in a node
 *  of its own, exactly while visible holds (enter/exit transitions are only carried). */
public final class b_2 {
    private b_2() {}
    private static boolean shown(Object visible) {
        if (visible instanceof Boolean) return (Boolean) visible;
        if (visible instanceof androidx.compose.runtime.State) return Boolean.TRUE.equals(((androidx.compose.runtime.State) visible).getValue());
        return visible != null;
    }
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        M3.nodeIf(visible, composer, null, null, modifier, AnimatedVisibilityScopeImpl.INSTANCE, content);
    }
    /** AnimatedVisibility(visibleState or visible, modifier, enter, exit, label, content) */
    public static void d(Object visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        M3.nodeIf(shown(visible), composer, null, null, modifier, AnimatedVisibilityScopeImpl.INSTANCE, content);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        M3.nodeIf(visible, composer, null, null, modifier, AnimatedVisibilityScopeImpl.INSTANCE, content);
    }
}
