package drm;

/** ExoMediaDrm.ProvisionRequest: data and default URL. */
public class ProvisionRequest {
    public byte[] data;
    public String defaultUrl;
}
