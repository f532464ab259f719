package drm;

/** Media3's DefaultDrmSession (exoplayer is not on the class path; stand-in): its DRM, provisioning request and request handler. */
public class DrmSessionImpl {
    public MediaDrm mediaDrm = new MediaDrm();
    public ProvisionRequest currentProvisionRequest;
    public android.os.Handler requestHandler;
    public Exception lastError;

    public void onError(Exception e, int errorSource) { this.lastError = e; }

    /** ExoMediaDrm: no DRM is available here, so provisioning asks for nothing. */
    public static class MediaDrm {
        public ProvisionRequest getProvisionRequest() { return new ProvisionRequest(); }
    }
}
