package f2;

/** Compose runtime's frame callback adapters (R8 kind switch, (frameTimeNanos) -> R): kind 0 is withFrameMillis's,
 *  handing the frame time in milliseconds to a. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final kotlin.jvm.functions.Function1 a;
    public final int kind;
    public y0_2(kotlin.jvm.functions.Function1 onFrame, int kind) { a = onFrame; this.kind = kind; }
    @Override public Object invoke(Long frameTimeNanos) { return a.invoke(frameTimeNanos / 1_000_000L); }
}
