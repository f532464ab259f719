package h9;

/**
 * Media3 session legacy MediaSessionCompat's API 21 implementation under an R8 name (plain
 * stand-in): a = the framework MediaSession, c = its token holder (y = the framework token).
 */
public class p0_2 {
    public android.media.session.MediaSession a;
    public TokenHolder c = new TokenHolder();

    /** MediaSessionCompat.Token: y = the framework token. */
    public static class TokenHolder {
        public android.media.session.MediaSession.Token y;
    }
}
