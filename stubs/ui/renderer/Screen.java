package ui.renderer;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The renderer's entry points (see UiNode's top comment): setContent, settle, print, tap, type. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Screen {
    /** The screen last started by setContent (tap/type settle it). */
    public static Screen current;

    public final Object activity;
    public final UiNode root = new UiNode();
    public final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    public final CoroutineScope scope;
    public final Recomposer recomposer;
    public final Composition composition;

    private Screen(Object activity, Object content) { this(activity, content, true); }

    private Screen(Object activity, Object content, boolean becomeCurrent) {
        this.activity = activity;
        if (becomeCurrent) current = this; // the first composition already reads the activity through current
        // Unconfined: recomposition and effects resume on the thread that sends the frame (settle), so tests stay in step
        scope = CoroutineScopeKt.CoroutineScope(clock.plus(Dispatchers.getUnconfined()));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, cont) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) cont));
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        // a real ComposableLambda, so that the content has a restart scope of its own (state read at its top recomposes it)
        Function2 body = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0x5C4EE9, true,
                (Function2) (c, changed) -> { ((Function2) content).invoke(f2.t_2.of(c), changed); return Unit.INSTANCE; });
        // LocalContext, LocalView, LocalLifecycleOwner, LocalConfiguration and LocalUriHandler are this screen's activity, its view, its
        // lifecycle and its configuration, as setContent provides them on a device (their defaults would keep the first
        // screen's activity for every later one)
        java.util.List<androidx.compose.runtime.ProvidedValue> provided = new java.util.ArrayList<>();
        provided.add(r3.p0_2.b.a(activity));
        if (activity instanceof android.app.Activity) {
            android.app.Activity a = (android.app.Activity) activity;
            provided.add(r3.p0_2.f.a(a.getWindow().getDecorView()));
            provided.add(app.platform.PlatformLocals.CONFIGURATION.a(a.getResources().getConfiguration()));
            provided.add(r3.s1.r.a(new androidx.compose.ui.platform.AndroidUriHandler(a)));
        }
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            provided.add(v6.d_2.a.a(androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) activity)));
        }
        androidx.compose.runtime.ProvidedValue[] locals = provided.toArray(new androidx.compose.runtime.ProvidedValue[0]);
        composition.setContent((Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0x5C4EE8, true,
                (Function2) (c, changed) -> {
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, body, (androidx.compose.runtime.Composer) c, 0);
                    return Unit.INSTANCE;
                }));
        settle();
    }

    /** Starts the composition of content (a composable (composer, changed) block) for activity; the activity wires it. */
    public static Screen setContent(Object activity, Object content) { return current = new Screen(activity, content); }

    /** A composition of content for a host that is not the activity's screen (an app widget, say; host is its
     *  context): the current screen stays current. */
    public static Screen compose(Object host, Object content) { return new Screen(host, content, false); }

    /** Sends pending state changes and frames until nothing is left to recompose. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            Snapshot.Companion.sendApplyNotifications();
            if (!recomposer.getHasPendingWork()) break;
            clock.sendFrame(System.nanoTime());
        }
    }

    public void dispose() { composition.dispose(); recomposer.cancel(); CoroutineScopeKt.cancel(scope, null); if (current == this) current = null; }

    public String print() { return print(root); }

    /** The tree as indented text: only nodes with text or role, indented by how many such nodes are above them. */
    public static String print(UiNode root) { StringBuilder sb = new StringBuilder(); print(root, 0, sb); return sb.toString(); }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        boolean shown = n.text() != null || n.role() != null;
        if (shown) sb.append("  ".repeat(depth)).append(line(n)).append('\n');
        for (UiNode c : n.children) print(c, shown ? depth + 1 : depth, sb);
    }

    static String line(UiNode n) {
        StringBuilder sb = new StringBuilder(n.role() != null ? n.role() : "text");
        if (n.text() != null) sb.append(" \"").append(n.text()).append('"');
        if (n.bold) sb.append(" [bold]");
        if (!n.isEnabled()) sb.append(" [disabled]");
        Boolean sel = n.isSelected();
        if (sel != null) sb.append(sel ? " [on]" : " [off]");
        return sb.toString();
    }

    /** The first node (depth first) whose visible text is text, or else contains it. */
    public static UiNode find(UiNode root, String text) {
        UiNode n = find(root, text, true);
        return n != null ? n : find(root, text, false);
    }

    private static UiNode find(UiNode n, String text, boolean exact) {
        String t = n.text();
        if (t != null && (exact ? t.equals(text) : t.contains(text))) return n;
        for (UiNode c : n.children) { UiNode f = find(c, text, exact); if (f != null) return f; }
        return null;
    }

    /** Taps the node showing text (the first such node that can be tapped, exact text before a part of one): calls the
     *  click handler of it or of the nearest enclosing node that has one, or toggles the switch it labels (see handler). */
    public static void tap(UiNode root, String text) { tap(root, text, 1, null); }

    /** Taps the nth of the nodes showing text that can be tapped (in the order tap(root, text) tries them), inside the row
     *  or card that shows within (null: anywhere). While a dialog shows, only its nodes can be tapped. */
    public static void tap(UiNode root, String text, int nth, String within) {
        UiNode modal = modal(root), scope = within != null ? holder(modal, within, text) : modal;
        java.util.List<UiNode> shown = new java.util.ArrayList<>();
        collect(scope, text, true, shown);
        collect(scope, text, false, shown);
        if (shown.isEmpty()) throw new IllegalArgumentException("no node shows \"" + text + "\"" + (within != null ? " in the row showing \""
                + within + "\"" : modal != root ? " in the " + modal.role() : "") + ":\n" + print(scope));
        UiNode p = null;
        for (int i = 0, left = nth; i < shown.size() && p == null; i++) {
            UiNode h = handler(shown.get(i), modal);
            if (h != null && --left == 0) p = h;
        }
        if (p == null) throw new IllegalStateException(nth == 1 ? "\"" + text + "\" has no click handler" : "fewer than " + nth + " nodes showing \"" + text + "\" can be tapped");
        if (p.click() != null) {
            if (!p.isEnabled()) throw new IllegalStateException("\"" + text + "\" is disabled");
            p.click().invoke();
        } else {
            p.valueChange().invoke(!p.isSelected());
        }
        settleCurrent();
    }

    /** What a tap on n acts on: n or the nearest node above it with a click handler or that toggles (switch, checkbox...),
     *  else the switch, checkbox or radio button with no text of its own that n labels: the one control of the nearest
     *  row holding n and a control. Nothing above top (a dialog) is reached. */
    private static UiNode handler(UiNode n, UiNode top) {
        for (UiNode p = n; p != null; p = p == top ? null : p.parent) if (p.click() != null || toggles(p)) return p;
        for (UiNode p = n.parent; p != null && p.role() == null; p = p.parent) {
            java.util.List<UiNode> controls = new java.util.ArrayList<>();
            controls(p, controls);
            if (controls.isEmpty()) continue;
            UiNode c = controls.get(0);
            return controls.size() == 1 && c.isSelected() != null && c.text() == null ? c : null;
        }
        return null;
    }

    private static boolean toggles(UiNode n) { return n.valueChange() != null && n.isSelected() != null; }

    /** The nodes of n's tree with a click or value handler (two at most: enough to tell one from more). */
    private static void controls(UiNode n, java.util.List<UiNode> out) {
        if (n.click() != null || n.valueChange() != null) out.add(n);
        for (UiNode c : n.children) if (out.size() < 2) controls(c, out);
    }

    /** What taps and typing reach: the dialog shown last (a dialog is modal), else the whole screen. */
    static UiNode modal(UiNode root) { return modal(root, root); }

    private static UiNode modal(UiNode n, UiNode found) {
        if ("dialog".equals(n.role())) found = n;
        for (UiNode c : n.children) found = modal(c, found);
        return found;
    }

    /** The row or card that shows within and holds text: the nearest node above a node showing within (exact text
     *  before a part of one) that holds another node showing text. */
    private static UiNode holder(UiNode scope, String within, String text) {
        java.util.List<UiNode> shown = new java.util.ArrayList<>();
        collect(scope, within, true, shown);
        collect(scope, within, false, shown);
        for (UiNode w : shown) {
            for (UiNode p = w.parent; p != null; p = p.parent) {
                java.util.List<UiNode> held = new java.util.ArrayList<>();
                collect(p, text, false, held);
                held.remove(w);
                if (!held.isEmpty()) return p;
                if (p == scope) break;
            }
        }
        throw new IllegalArgumentException("no row shows \"" + within + "\" and \"" + text + "\":\n" + print(scope));
    }

    /** Pulls the first pull-to-refresh container on the screen down past its threshold: runs its onRefresh. */
    public static void pull(UiNode root) {
        UiNode n = refreshable(root);
        if (n == null) throw new IllegalStateException("nothing on the screen refreshes by a pull:\n" + print(root));
        n.mRefresh.invoke();
        settleCurrent();
    }

    private static UiNode refreshable(UiNode n) {
        if (n.mRefresh != null) return n;
        for (UiNode c : n.children) { UiNode f = refreshable(c); if (f != null) return f; }
        return null;
    }

    private static void collect(UiNode n, String text, boolean exact, java.util.List<UiNode> out) {
        String t = n.text();
        if (t != null && (exact ? t.equals(text) : t.contains(text)) && !out.contains(n)) out.add(n);
        for (UiNode c : n.children) collect(c, text, exact, out);
    }

    /** Types text into the field labelled label (the field's own text, or a text inside or just before it): the first
     *  node showing label (exact text before a part of one) that labels a field. While a dialog shows, only its fields
     *  can be typed into. */
    public static void type(UiNode root, String label, String text) {
        UiNode modal = modal(root);
        java.util.List<UiNode> shown = new java.util.ArrayList<>();
        collect(modal, label, true, shown);
        collect(modal, label, false, shown);
        if (shown.isEmpty()) throw new IllegalArgumentException("no field \"" + label + "\"" + (modal != root ? " in the " + modal.role() : "") + ":\n" + print(modal));
        Function1 h = null;
        for (int i = 0; i < shown.size() && h == null; i++) h = field(shown.get(i), modal);
        if (h == null) throw new IllegalStateException("\"" + label + "\" is not a field");
        h.invoke(text); settleCurrent();
    }

    /** The value handler of the field that n labels (nothing above top, a dialog, is reached), or null. */
    private static Function1 field(UiNode n, UiNode top) {
        Function1 h = null;
        for (UiNode p = n; p != null && h == null; p = p == top ? null : p.parent) h = p.valueChange();
        if (h == null && n.parent != null) {   // a label next to its field
            int i = n.parent.children.indexOf(n);
            for (int j = i + 1; j < n.parent.children.size() && h == null; j++) h = firstValueChange(n.parent.children.get(j));
        }
        return h;
    }

    private static Function1 firstValueChange(UiNode n) {
        if (n.valueChange() != null) return n.valueChange();
        for (UiNode c : n.children) { Function1 f = firstValueChange(c); if (f != null) return f; }
        return null;
    }

    private static void settleCurrent() { if (current != null) current.settle(); }
}
