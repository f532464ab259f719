package g9;

/** Media3's MediaSession (androidx.media3.session.MediaSession). Media3 is not on the class path: plain stand-in. */
public class s1 {
}
