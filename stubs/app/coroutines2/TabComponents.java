package app.coroutines2;

/** material3 Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor): a "tab"
 *  node, selected as its state, its content inside. */
public class TabComponents {
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object content, long selectedContentColor,
                           long unselectedContentColor, Object composer, int changed) {
        m3.M3.node(composer, "tab", null, modifier, true, selected, (kotlin.jvm.functions.Function0) onClick, null, v0.p_2.a, content);
    }
}
