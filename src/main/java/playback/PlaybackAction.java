package playback;

/**
 * The audio player bar's play/pause click (PlayerLambda case 2), picked by kind: 0 (the pause icon, while playing)
 * hands false to onPlaybackChange, 1 (the play icon) hands true.
 */
public final class PlaybackAction implements pr.a_2 {
    public final pr.c_2 onPlaybackChange;
    public final int kind;

    public PlaybackAction(pr.c_2 onPlaybackChange, int kind) {
        this.onPlaybackChange = onPlaybackChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onPlaybackChange.invoke(kind != 0);
        return ar.c0_2.a;
    }
}
