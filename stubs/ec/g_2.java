package ec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's NavHost (b) and material3-adaptive-navigation's NavigableListDetailPaneScaffold (c),
 * R8-merged; neither library is on the class path, so both are plain stand-ins on the real runtime.
 * b: builds the graph once per builder (the start is the given route, else the first destination), hands it
 * to the controller (j9.b0_2, whose back stack is Compose state) and composes the top entry's content in its
 * own movable group, with the entry as LocalViewModelStoreOwner and LocalLifecycleOwner. It ties the controller's back callback to the
 * activity's OnBackPressedDispatcher, and the controller to the lifecycle owner where it is composed.
 * c: composes the pane the navigator shows (y1.c_2, one pane at a time), or both when the navigator can't say.
 */
public final class g_2 {
    private g_2() {}

    /** the AnimatedContentScope a destination's content gets */
    public static final Object SCOPE = app.animation.AnimatedVisibilityScopeImpl.INSTANCE;

    /** the ThreePaneScaffoldScope a pane scaffold's pane contents get */
    public static final app.layout.t1_2 PANE_SCOPE = new app.layout.t1_2() {};

    /** a navigator that can say which panes it shows */
    public interface Panes {
        boolean showsList();
        boolean showsDetail();
    }

    /** the graph a NavHost built, and the builder it built it from */
    private static final class Built {
        final j9.x_2 graph;
        final Object builder;
        Built(j9.x_2 graph, Object builder) { this.graph = graph; this.builder = builder; }
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, builder) */
    public static void b(j9.b0_2 controller, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Function1 builder, Object composer, int changed) {
        f2.t_2 c = f2.t_2.of(composer);
        c.startReplaceGroup(0x4e617648);
        Object held = c.rememberedValue();
        if (held == Composer.Companion.getEmpty() || ((Built) held).builder != builder) {
            j9.y_2 b = new j9.y_2(controller.b.s, startDestination instanceof String ? (String) startDestination : null);
            builder.invoke(b);
            held = new Built(b.build(), builder);
            c.updateRememberedValue(held);
            controller.b.setGraph(((Built) held).graph);
            attachBack(controller);
        }
        // NavHost's lifecycle effect (a1.c0_2 kind 23): the controller follows the lifecycle owner where it is composed
        Object owner = c.j(v6.d_2.a);
        if (owner != null) f2.c_2.e(new Object[]{controller, owner}, new a1.c0_2(23, controller, owner), c);
        List<j9.j_2> entries = controller.b.entries.getValue();
        j9.j_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (top != null && top.y.content != null) {
            c.startMovableGroup(0x4e617649, top.C);
            final j9.j_2 entry = top;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{y6.a_2.provides(entry), v6.d_2.a.provides(entry)},
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (cc, ch) -> {
                        ((Function4) entry.y.content).invoke(SCOPE, entry, cc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    private static void attachBack(j9.b0_2 controller) {
        Object a = controller.a instanceof androidx.activity.ComponentActivity ? controller.a
                : ui.renderer.Screen.current != null ? ui.renderer.Screen.current.activity : null;
        if (a instanceof androidx.activity.ComponentActivity && !controller.attached) {
            controller.attached = true;
            ((androidx.activity.ComponentActivity) a).getOnBackPressedDispatcher().addCallback(controller.f);
        }
    }

    /** NavigableListDetailPaneScaffold(navigator, listPane, detailPane, modifier, extraPane, dragHandle, expansionState) */
    public static void c(Object navigator, Object listPane, Object detailPane, Object modifier, Object extraPane,
            Object dragHandle, Object expansionState, Object composer, int changed, int defaults) {
        f2.t_2 c = f2.t_2.of(composer);
        c.startReplaceGroup(0x4c445053);
        boolean list = true, detail = true;
        if (navigator instanceof y1.c_2) {
            // one pane at a time (a phone-size window): the navigator's current pane
            app.layout.m1_2 d = ((y1.c_2) navigator).c();
            Object pane = d == null ? w1.g_2.b : d.a;
            detail = pane == w1.g_2.c;
            list = !detail;
        } else if (navigator instanceof Panes) {
            list = ((Panes) navigator).showsList();
            detail = ((Panes) navigator).showsDetail();
        }
        c.startReplaceGroup(1);
        if (list && listPane != null) ((Function3) listPane).invoke(PANE_SCOPE, c, 0);
        c.endReplaceGroup();
        c.startReplaceGroup(2);
        if (detail && detailPane != null) ((Function3) detailPane).invoke(PANE_SCOPE, c, 0);
        c.endReplaceGroup();
        c.endReplaceGroup();
    }
}
