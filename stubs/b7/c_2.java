package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class c_2 {
    // --- merged under the same R8 name: androidx.core's ViewCompatShims.getContentCaptureSession (API 29+)
    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) { return view.getContentCaptureSession(); }
}
