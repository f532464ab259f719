package app.dispatch2;

/** Posts a rendered-frame event: the handler wrapper, the surface and the render time. */
public class RenderRunnable implements Runnable {
    public final handlers.HandlerWrapper handler;
    public final android.view.Surface surface;
    public final long renderTimeMs;

    public RenderRunnable(handlers.HandlerWrapper handler, android.view.Surface surface, long renderTimeMs) {
        this.handler = handler;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override public void run() {}
}
