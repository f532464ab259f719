package u3;

/** androidx.core ContentCaptureSessionCompat (its constructor is private, so held here): the view's session. */
public final class a_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;
    public final androidx.core.view.contentcapture.ContentCaptureSessionCompat real;
    public a_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session; this.view = view;
        this.real = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
