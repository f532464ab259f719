package j9;

import java.util.ArrayList;
import java.util.List;

/**
 * NavDestination (R8 name), stand-in: x = navigator name ("composable", "navigation"), y.a = its id,
 * z = the parent graph; route, arguments and content as the graph builder gave them.
 */
public class v_2 {
    /** the companion's id counter */
    public static int B;

    public final String x;
    public final Ids y = new Ids();
    public x_2 z;
    public String route;
    public final List<g_2> arguments = new ArrayList<>();
    public final List<s_2> deepLinks = new ArrayList<>();
    /** the composable content: Function4(AnimatedContentScope, entry, composer, changed) */
    public Object content;

    public v_2(String navigatorName) { x = navigatorName; }
    /** addInDefaultArgs(args): the arguments with this destination's defaults (the stand-in keeps none: a copy) */
    public android.os.Bundle b(android.os.Bundle args) { return args == null ? new android.os.Bundle() : new android.os.Bundle(args); }

    public v_2(String navigatorName, String route, List<g_2> args, List<s_2> links, Object content) {
        this(navigatorName);
        this.route = route;
        if (args != null) arguments.addAll(args);
        if (links != null) deepLinks.addAll(links);
        this.content = content;
        y.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        y.b = route;
    }

    /** the route pattern without its query part, e.g. "jobs" for "jobs?jobId={jobId}" */
    public String path() { if (route == null) return null; int q = route.indexOf('?'); return q < 0 ? route : route.substring(0, q); }

    @Override public String toString() { return route == null ? x : route; }

    public static final class Ids {
        public int a;
        public String b;
    }
}
