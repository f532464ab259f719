package app.map;

import java.util.List;

/**
 * The pager tab row indicator's layout block (kind 6, Modifier.layout): measures the indicator with the constraints it
 * is given and places it at the layout's origin. The tab positions, the page-offset function and the pager state are
 * kept: the stand-in renderer measures nothing, so the indicator is never moved under the current tab.
 */
public final class LayoutMeasureLambda implements pr.f_2 {
    public final List tabPositions;
    public final Object offsetFunction;
    public final app.ui.compose.q0_2 pager;
    public final int kind;

    public LayoutMeasureLambda(List tabPositions, Object offsetFunction, app.ui.compose.q0_2 pager, int kind) {
        this.tabPositions = tabPositions;
        this.offsetFunction = offsetFunction;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        o3.k1_2 placeable = ((o3.w0_2) measurable).v(((o4.a_2) constraints).a);
        return ((o3.z0_2) scope).A(placeable.x, placeable.y, br.u_2.x, new app.api.o1_2(placeable, 1));
    }
}
