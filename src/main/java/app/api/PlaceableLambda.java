package app.api;

/** A layout's placement block (kind 5, the member list's measured box): places the one measured child at the layout's
 *  origin (as o1_2's kinds 1 and 6 do). */
public final class PlaceableLambda implements pr.c_2 {
    public final o3.k1_2 placeable;
    public final int kind;

    public PlaceableLambda(o3.k1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        o3.j1_2.i((o3.j1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
