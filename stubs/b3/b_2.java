package b3;

/** An R8-merged cancellation handler ((Throwable?) -> Unit) with a kind and one captured value. Kind 3: a Play task
 *  await's handler - the stand-in's tasks cannot be cancelled, so it does nothing. */
public class b_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public kotlin.Unit invoke(Throwable cause) { return kotlin.Unit.INSTANCE; }
}
