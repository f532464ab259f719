package playback;

/** Media3 playback class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class PlaybackSession {
    /** the session's player wrapper: its current item index and position (none in the stand-in: 0). */
    public static class PlayerWrapper {
        public int currentItemIndex;
        public long currentPosition;
        public int getCurrentItemIndex() { return currentItemIndex; }
        public long getCurrentPosition() { return currentPosition; }
    }
    public PlayerWrapper player = new PlayerWrapper();
    public Object setMediaItems(Object p0, Object p1, Object p2, Object p3) { return null; }
}
