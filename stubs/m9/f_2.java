package m9;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * NavControllerImpl (R8 name), stand-in: the back stack of a j9.b0_2. f = the back queue (an ArrayDeque of
 * entries), entries = the same as Compose state (NavHost reads it, so a change recomposes it), s = the
 * navigator provider, n/r = the lifecycle owner and its observer, graph = the graph NavHost set.
 * l(route, options) navigates; pop() pops; f() = the current destination; g() = the graph.
 */
public class f_2 {
    public final j9.b0_2 owner;
    public final kotlin.collections.ArrayDeque<j9.j_2> f = new kotlin.collections.ArrayDeque<>();
    public final MutableState<List<j9.j_2>> entries = SnapshotStateKt.mutableStateOf(Collections.<j9.j_2>emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final j9.i0_2 s = new j9.i0_2();
    public androidx.lifecycle.w_2 n;
    public final a2.c_2 r = new a2.c_2(this);
    public j9.x_2 graph;
    private int ids;

    public f_2(j9.b0_2 owner) { this.owner = owner; }

    public void setGraph(j9.x_2 g) {
        graph = g;
        if (f.isEmpty() && g.start != null) l(g.start, null);
        android.content.Context c = owner.a;
        while (!(c instanceof android.app.Activity) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        if (c instanceof android.app.Activity) handleDeepLink(((android.app.Activity) c).getIntent());
    }

    /** the extra that marks an intent's deep link as handled (so a recreated activity does not open it again) */
    static final String DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    /**
     * handleDeepLink(intent): a destination whose deep link matches the intent's data (and action) opens over the
     * start, with the link's placeholders ({name} in the path, name={name} in the query) as its arguments; once per intent.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        if (graph == null || intent == null || intent.getData() == null || intent.getBooleanExtra(DEEP_LINK_HANDLED, false)) return false;
        android.net.Uri uri = intent.getData();
        for (j9.v_2 d : graph.nodes) {
            for (j9.s_2 link : d.deepLinks) {
                if (link.a == null || link.b != null && !link.b.equals(intent.getAction())) continue;
                Bundle found = match(android.net.Uri.parse(link.a), uri);
                if (found == null) continue;
                String route = d.route;
                for (String key : found.keySet()) route = route.replace("{" + key + "}", android.net.Uri.encode(found.getString(key)));
                intent.putExtra(DEEP_LINK_HANDLED, true);
                l(route, null);
                return true;
            }
        }
        // every route's own link (android-app://androidx.navigation/route), as NavController gives each destination
        String data = intent.getDataString(), prefix = "android-app://androidx.navigation/";
        if (!data.startsWith(prefix) || graph.find(data.substring(prefix.length())) == null || data.substring(prefix.length()).equals(g().start)) return false;
        intent.putExtra(DEEP_LINK_HANDLED, true);
        l(data.substring(prefix.length()), null);
        return true;
    }

    /** the placeholders' values when uri matches pattern (scheme, host and path; the pattern's query names), else null */
    static Bundle match(android.net.Uri pattern, android.net.Uri uri) {
        if (!java.util.Objects.equals(pattern.getScheme(), uri.getScheme()) || !java.util.Objects.equals(pattern.getHost(), uri.getHost())) return null;
        List<String> ps = pattern.getPathSegments(), us = uri.getPathSegments();
        if (ps.size() != us.size()) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < ps.size(); i++) {
            String p = ps.get(i);
            if (p.startsWith("{") && p.endsWith("}")) b.putString(p.substring(1, p.length() - 1), us.get(i));
            else if (!p.equals(us.get(i))) return null;
        }
        if (pattern.getQuery() != null) for (String name : pattern.getQueryParameterNames()) {
            String p = pattern.getQueryParameter(name), v = uri.getQueryParameter(name);
            if (p != null && p.startsWith("{") && p.endsWith("}") && v != null) b.putString(p.substring(1, p.length() - 1), v);
        }
        return b;
    }

    /** navigate(route, options) */
    public void l(String route, j9.d0_2 options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        j9.v_2 d = graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.nodes);
        if (options != null && options.c != -1 && options.c != 0) {
            // popUpTo: pop down to the destination with that id (the graph's id: down to the start)
            while (!f.isEmpty() && f.last().y.y.a != options.c) {
                if (f.size() == 1 && options.c == graph.y.a && !options.d) break;
                remove();
            }
            if (options.d && !f.isEmpty() && f.last().y.y.a == options.c) remove();
        }
        if (options != null && options.a && !f.isEmpty() && f.last().y == d && route.equals(f.last().route())) { publish(); return; }
        f.addLast(new navigation.BackStackEntry(d, args(d, route), String.valueOf(++ids)));
        publish();
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): entry goes on top */
    public void a(j9.v_2 node, Bundle args, j9.j_2 entry, List<?> restored) {
        f.addLast(entry != null ? entry : new navigation.BackStackEntry(node, args, String.valueOf(++ids)));
        publish();
    }

    /** popBackStack(): false when only the start entry is left */
    public boolean pop() {
        if (f.size() <= 1) return false;
        remove();
        publish();
        return true;
    }

    private void remove() { f.removeLast().moveTo(Lifecycle.State.DESTROYED); }

    /** moves the entries up to their own maximum, and no higher than the host (the lifecycle owner, whose last event r saw) */
    public void move() {
        Lifecycle.State host = r.b == null ? Lifecycle.State.RESUMED : r.b.getTargetState();
        int k = 0;
        for (j9.j_2 e : f) {
            Lifecycle.State max = ++k == f.size() ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            e.moveTo(max.compareTo(host) < 0 ? max : host);
        }
    }

    private void publish() {
        move();
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(f)));
        owner.f.f(owner.g && f.size() > 1);
    }

    /** the current destination, or null */
    public j9.v_2 f() { return f.isEmpty() ? null : f.last().y; }

    /** the graph */
    public j9.x_2 g() { return graph; }

    /** the arguments of route for destination d: path placeholders and query values */
    static Bundle args(j9.v_2 d, String route) {
        Bundle b = new Bundle();
        String pattern = d.route;
        int q = route.indexOf('?'), pq = pattern.indexOf('?');
        String[] segs = (q < 0 ? route : route.substring(0, q)).split("/", -1);
        String[] ps = (pq < 0 ? pattern : pattern.substring(0, pq)).split("/", -1);
        for (int i = 0; i < ps.length && i < segs.length; i++)
            if (ps[i].startsWith("{") && ps[i].endsWith("}") && !segs[i].startsWith("{")) b.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(segs[i]));
        if (q >= 0) for (String kv : route.substring(q + 1).split("&")) {
            int e = kv.indexOf('=');
            if (e > 0 && e < kv.length() - 1 && !kv.startsWith("{", e + 1)) b.putString(kv.substring(0, e), android.net.Uri.decode(kv.substring(e + 1)));
        }
        return b;
    }
}
