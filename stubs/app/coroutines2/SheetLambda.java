package app.coroutines2;

/**
 * material3's sheet-moving coroutine bodies (R8 kind-switch, readable name), as launch takes them (scope,
 * continuation). Kind 7 = partialExpand: the stand-in sheet has no drag animation, so the anchored state moves to
 * PartiallyExpanded at once.
 */
public class SheetLambda implements pr.e_2 {
    public final SheetState a;
    public final Object b;
    public final int c;

    public SheetLambda(SheetState state, Object continuation, int kind) { a = state; b = continuation; c = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (c == 7) a.anchoredState.g.setValue(u1.r7_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
