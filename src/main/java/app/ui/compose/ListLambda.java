package app.ui.compose;

import java.util.List;

/**
 * A layout's placement block over the placeables it measured (a Function1 on the placement scope). Kind 1 places every
 * placeable at the origin, in list order (a box that stacks its children).
 */
public final class ListLambda implements pr.c_2 {
    public final int kind;
    public final List placeables;

    public ListLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object c(Object scope) {
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            o3.j1_2.k((o3.j1_2) scope, (o3.k1_2) placeables.get(i), 0L);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) { return c(scope); }
}
