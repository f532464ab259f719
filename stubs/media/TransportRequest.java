package media;

/** Media3 / media-session value class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class TransportRequest {
    public boolean forceDefaultUri;
    public collect.WidgetContentLoader headers = new collect.WidgetContentLoader();
    public byte[] keySetId;
    public boolean multiSession;
    public boolean playClearSamples;
    public java.util.List<Integer> trackTypes = new java.util.ArrayList<>();
    public android.net.Uri uri;
    public java.util.UUID uuid;
}
