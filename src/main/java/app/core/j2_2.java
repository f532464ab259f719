package app.core;

/**
 * The tab row indicator's placement block: places the measured indicator at the current tab's x offset, at the
 * bottom of the row (the layout's minimum height less the indicator's own height, never above the top).
 */
public final class j2_2 implements pr.c_2 {
    public final o3.k1_2 placeable;
    public final int offset;
    public final o4.a_2 constraints;

    public j2_2(o3.k1_2 placeable, int offset, o4.a_2 constraints) {
        this.placeable = placeable;
        this.offset = offset;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object scope) {
        int y = Math.max(o4.a_2.j(constraints.a) - placeable.y, 0);
        o3.j1_2.i((o3.j1_2) scope, placeable, offset, y);
        return kotlin.Unit.INSTANCE;
    }
}
