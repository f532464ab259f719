package session;

/** Media3 MediaSession as its media-button intents see it: info.uri = the session's URI (MediaSession.getUri()). */
public class SessionHandle {
    public final Info info;
    public SessionHandle(android.net.Uri uri) { info = new Info(uri); }

    /** The session's identity: uri. */
    public static final class Info {
        public final android.net.Uri uri;
        public Info(android.net.Uri uri) { this.uri = uri; }
    }
}
