package app.ui.input;

/**
 * Compose UI's MotionDurationScaleImpl (R8 name; compose-ui is not on the class path: plain stand-in): x the scale
 * factor animations run at, a real snapshot float state (h sets it). kotlin's CoroutineContext element under the
 * MotionDurationScale key is left to the stand-in renderer.
 */
public class f2_2 {
    public final f2.g1_2 x = new f2.g1_2(1f);

    /** the current scale factor */
    public float scaleFactor() { return x.g(); }
}
