package j9;

import java.util.List;

/** NavGraphBuilder (R8 name), stand-in: composable(route, arguments, deepLinks, content) adds a destination to its graph. */
public class y_2 {
    public final x_2 graph = new x_2();
    public final i0_2 provider;
    public String startDestination;

    public y_2(i0_2 provider, String startDestination) { this.provider = provider; this.startDestination = startDestination; }

    public void composable(String route, List<g_2> arguments, List<s_2> deepLinks, Object content) {
        graph.add(new v_2("composable", route, arguments, deepLinks, content));
    }

    public x_2 build() { if (startDestination != null) graph.start = startDestination; return graph; }
}
