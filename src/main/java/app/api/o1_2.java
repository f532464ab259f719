package app.api;

/**
 * Placement blocks of single-child layouts (R8-merged, kind picks the body): 1 (the map's sized box) and 6 (the
 * toggle-size box) place the one measured child at the layout's origin.
 */
public final class o1_2 implements pr.c_2 {
    public final o3.k1_2 placeable;
    public final int kind;

    public o1_2(o3.k1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
            case 6:
                o3.j1_2.i((o3.j1_2) scope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o1_2 kind " + kind);
        }
    }
}
