package x3;

/** ui's ComposeScrollCaptureCallback scroll-capture session step (R8 name; plain stand-in - nothing is drawn, so no
 *  pixels are captured): a(session, bounds) captures the requested bounds and returns the bounds it covered. */
public class d_2 {
    public d_2() {}

    public Object a(android.view.ScrollCaptureSession session, o4.k_2 bounds, kotlin.coroutines.Continuation<? super Object> continuation) {
        return bounds;
    }
}
