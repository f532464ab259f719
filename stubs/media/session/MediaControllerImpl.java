package media.session;

/** Media3 session controller under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class MediaControllerImpl {
    public boolean isConnected() { return false; }
    public Object setMediaItem(Object p0) { return null; }
}
