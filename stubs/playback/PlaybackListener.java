package playback;

/** Media3 playback class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class PlaybackListener {
    public Object onAttributesChanged(Object p0, Object p1) { return null; }
}
