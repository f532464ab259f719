package media.session;

/** Media3 session controller under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class MediaController {
    public media.session.MediaControllerImpl impl;
    public Object checkThread() { return null; }
    public Object play() { return null; }
    public Object prepare() { return null; }
    public Object stop() { return null; }
}
