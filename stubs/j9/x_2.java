package j9;

import java.util.ArrayList;
import java.util.List;

/** NavGraph (R8 name), stand-in: its destinations in order and the start route (the first one unless set). */
public class x_2 extends v_2 {
    public static int D;

    public final List<v_2> nodes = new ArrayList<>();
    public String start;
    /** NavGraphImpl: x = the start destination's id, b(id) = the node with that id */
    public final Impl C = new Impl();

    public x_2() { super("navigation"); }

    public void add(v_2 d) { d.z = this; nodes.add(d); if (start == null) { start = d.route; C.x = d.y.a; } }

    public final class Impl {
        public int x;

        public v_2 b(int id) {
            for (v_2 d : nodes) if (d.y.a == id) return d;
            return null;
        }
    }

    /** the destination whose route pattern matches route ("jobs?jobId=5" matches "jobs?jobId={jobId}"), or null */
    public v_2 find(String route) {
        if (route == null) return null;
        for (v_2 d : nodes) if (route.equals(d.route)) return d;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        String[] segs = path.split("/", -1);
        for (v_2 d : nodes) {
            String[] ds = d.path().split("/", -1);
            if (ds.length != segs.length) continue;
            boolean ok = true;
            for (int i = 0; i < ds.length && ok; i++) ok = ds[i].equals(segs[i]) || (ds[i].startsWith("{") && ds[i].endsWith("}"));
            if (ok) return d;
        }
        return null;
    }
}
