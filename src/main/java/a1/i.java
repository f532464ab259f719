package a1;

/**
 * An R8-merged Function0 over two captured values, picked by kind: 3 hands the option to onSelect (x onSelect, y the
 * option); 29 pins the focused node in its pinnable container (x the handle reference, y the node): the stand-in
 * renderer provides no pinnable container, so no handle is taken and the reference stays empty; 9 approves a Wear OS
 * login request (x the Wear OS login view model, y the request id), as app.ui.compose.DispatchTask kind 9 does.
 */
public final class i implements pr.a_2 {
    public final int kind;
    public final Object x;
    public final Object y;

    public i(int kind, Object x, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) x).invoke(y);
                return kotlin.Unit.INSTANCE;
            case 29:
                return kotlin.Unit.INSTANCE;
            case 9:
                return new app.ui.compose.DispatchTask(9, x, y).invoke();
            default:
                throw new IllegalStateException("a1.i kind " + kind);
        }
    }
}
