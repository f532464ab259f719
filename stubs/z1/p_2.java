package z1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.renderer.UiNode;

/** material3-adaptive-navigation-suite's NavigationSuiteScaffold (plain stand-in for the renderer): e(items, modifier,
 *  layoutType, colors, containerColor, contentColor, ?, content, composer, changed) composes the content, then each item
 *  the builder adds as a "tab" node (selected, onClick) holding its icon, label and badge. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    public static void e(Object items, Object modifier, String layoutType, Object colors, long containerColor, long contentColor,
            Object unused, Object content, Object composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        t_2 scope = new t_2();
        ((Function1) items).invoke(scope);
        composer.startReplaceGroup(0x4e535300);
        if (content != null) ((Function2) content).invoke(composer, 0);
        for (t_2.Item item : scope.items) {
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(UiNode.CONSTRUCTOR); else composer.useNode();
            composer.apply(item, (n, v) -> {
                UiNode node = (UiNode) n;
                t_2.Item it = (t_2.Item) v;
                node.role = "tab"; node.selected = it.selected; node.onClick = it.onClick;
                return kotlin.Unit.INSTANCE;
            });
            if (item.icon != null) ((Function2) item.icon).invoke(composer, 0);
            if (item.label != null) ((Function2) item.label).invoke(composer, 0);
            if (item.badge != null) ((Function2) item.badge).invoke(composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** Two more members of the same file known only from a kind-switch case no caller builds (app.api.ContentLambda 7
     *  and 8: content, label, an unknown value, content / modifier, label, an unknown value, callback): they compose
     *  nothing here. */
    public static void g(Object content, String label, Object value, Object content2, Object composer, int changed) {}
    public static void c(Object modifier, String label, Object value, Object callback, Object composer, int changed) {}
}
