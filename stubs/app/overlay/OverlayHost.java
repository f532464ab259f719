package app.overlay;

/** A host that shows overlay content over its anchor (readable name): overlayContent the composable to show (a real
 *  snapshot state; null shows nothing), overlayState the scope it is invoked with. */
public class OverlayHost {
    public final f2.k1_2 overlayContent = f2.c_2.x(null);
    public Object overlayState;
}
