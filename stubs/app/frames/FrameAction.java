package app.frames;

/** Frame callbacks (kind switch, a real (frameTimeMillis) -> Unit): 20 does nothing - its caller only waits for the
 *  next frame. */
public final class FrameAction implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final int kind;
    public FrameAction(int kind) { this.kind = kind; }
    @Override public kotlin.Unit invoke(Long frameTimeMillis) { return kotlin.Unit.INSTANCE; }
}
