package effects;

/** An R8-merged LaunchedEffect block (kind 8: Compose ui Dialog's LaunchedEffect(Unit) { dialog.show() }). */
public final class EffectLambda implements pr.e_2 {
    public final Object a, b;
    public final int kind;
    public EffectLambda(Object a, Object b, int kind) { this.a = a; this.b = b; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) {
        if (kind == 8) ((dialog.DialogWrapper) a).show();
        return kotlin.Unit.INSTANCE;
    }
}
