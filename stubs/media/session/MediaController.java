package media.session;

/**
 * Media3's session MediaController under a readable name: holds the real androidx.media3.session.MediaController
 * (its constructor is not public, so this one wraps it) and hands each call on to it.
 */
public class MediaController {
    public final androidx.media3.session.MediaController real;
    public media.session.MediaControllerImpl impl;

    public MediaController(androidx.media3.session.MediaController real) {
        this.real = real;
        this.impl = new MediaControllerImpl(real);
    }

    public Object checkThread() { return null; }
    public Object play() { real.play(); return null; }
    public Object prepare() { real.prepare(); return null; }
    public Object stop() { real.stop(); return null; }
    public void release() { real.release(); }

    /** addListener for a listener under its R8 names (b7.z0_2): playing (U) and playback state (x) are handed on. */
    public void addListener(final b7.z0_2 listener) {
        real.addListener(new androidx.media3.common.Player.Listener() {
            @Override public void onIsPlayingChanged(boolean isPlaying) { listener.U(isPlaying); }
            @Override public void onPlaybackStateChanged(int playbackState) { listener.x(playbackState); }
        });
    }
}
