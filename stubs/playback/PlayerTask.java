package playback;

/** Media3 playback class under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public interface PlayerTask {
    /** MediaSessionStub's session task: runs on the session for the controller, returns the result (a future or value). */
    Object run(PlaybackSession session, ControllerInfo controller, int sequence);
}
