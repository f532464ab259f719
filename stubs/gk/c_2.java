package gk;

/** An R8-merged holder class: as ui-graphics DrawContext (CanvasDrawScope's) y its DrawTransform (a3.c_2), A() size,
 *  z() canvas; elsewhere a plain pair (y, z). Stand-in: nothing is drawn. */
public class c_2 {
    public Object y, z;
    public long size;
    public y2.q_2 canvas;
    public c_2() {}
    public c_2(Object y, Object z) { this.y = y; this.z = z; }
    /** As OpenTelemetry Android's RUM context (plain stand-in): y the SDK, z the shutdown Runnable (set later),
     *  A the instrumentations to install. */
    public Object A = new java.util.ArrayList();
    public Object application, sessionProvider, config;
    public c_2(Object application, Object sdk, Object sessionProvider, Object config) {
        this.application = application; this.y = sdk; this.sessionProvider = sessionProvider; this.config = config;
    }
    public long A() { return size; }
    public void B(long size) { this.size = size; }
    /** setSize, under its other R8 name */
    public void K(long size) { this.size = size; }
    public y2.q_2 z() { return canvas; }
}
