package media.standin;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the audio playback device (what ExoPlayer would be): a real Media3 Player whose state
 * follows the commands it gets (set items, prepare, play/pause, stop), and which records each command
 * instead of decoding and playing audio. Tests and ./run read what it was asked to play from log().
 */
public final class RecordingPlayer extends SimpleBasePlayer {
    private final List<String> log = new ArrayList<>();
    private List<MediaItem> items = Collections.emptyList();
    private int playbackState = Player.STATE_IDLE;
    private boolean playWhenReady;

    public RecordingPlayer(Looper looper) {
        super(looper);
    }

    /** The commands received so far, oldest first ("setMediaItems agency+stream", "prepare", "play" ...). */
    public synchronized List<String> log() {
        return new ArrayList<>(log);
    }

    private synchronized void record(String entry) {
        log.add(entry);
    }

    @Override
    protected State getState() {
        ImmutableList.Builder<MediaItemData> playlist = ImmutableList.builder();
        for (MediaItem item : items) {
            playlist.add(new MediaItemData.Builder(item.mediaId).setMediaItem(item).build());
        }
        return new State.Builder()
                .setAvailableCommands(new Player.Commands.Builder().addAllCommands().build())
                .setPlaylist(playlist.build())
                .setPlaybackState(items.isEmpty() ? Player.STATE_IDLE : playbackState)
                .setPlayWhenReady(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .build();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        StringBuilder ids = new StringBuilder();
        for (MediaItem item : mediaItems) ids.append(ids.length() == 0 ? "" : ",").append(item.mediaId);
        record("setMediaItems " + ids);
        items = new ArrayList<>(mediaItems);
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        record("prepare");
        playbackState = items.isEmpty() ? Player.STATE_IDLE : Player.STATE_READY;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        record(playWhenReady ? "play" : "pause");
        this.playWhenReady = playWhenReady;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        record("stop");
        playbackState = Player.STATE_IDLE;
        playWhenReady = false;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        record("release");
        return Futures.immediateVoidFuture();
    }
}
