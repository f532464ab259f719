package playback;

/** Media3 playback class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class PlaybackSession {
    public Object player;
    public Object setMediaItems(Object p0, Object p1, Object p2, Object p3) { return null; }
}
