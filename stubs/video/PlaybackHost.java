package video;

/**
 * Media3's video frame release state (media3-exoplayer is not on the class path): the output
 * surface, the handler rendered-frame events are posted to, whether a frame was rendered, the
 * surface state, and a canceller for pending work. Plain stand-in.
 */
public class PlaybackHost {
    public control.Canceller canceller;
    public boolean frameRendered;
    public handlers.HandlerWrapper renderHandler = new handlers.HandlerWrapper(null);
    public android.view.Surface surface;
    public int surfaceState;

    /** Lowers the surface state to at most the given one (0 = no frame yet). */
    public void updateSurfaceState(int from, int to) { surfaceState = Math.min(surfaceState, to); }
}
