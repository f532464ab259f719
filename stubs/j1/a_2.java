package j1;

/** A view holder's effect (DisposableEffect body); nothing to undo in the renderer. */
public class a_2 implements pr.c_2 {
    public final Object holder;
    public final int kind;
    public a_2(Object holder, int kind) { this.holder = holder; this.kind = kind; }
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
