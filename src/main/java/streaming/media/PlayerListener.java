/*
 * Receives player callbacks on behalf of one of two targets, chosen by kind. With kind 0 it
 * reports player errors to the StreamingService's logger. With any other kind it copies playing
 * and playback-state changes into the StreamingViewModel's state flow. Every other callback reads
 * kind and returns without effect.
 */
package streaming.media;

import b7.a1_2;
import b7.e_2;
import b7.k0_2;
import b7.k1_2;
import b7.l;
import b7.n0_2;
import b7.p0_2;
import b7.q1;
import b7.s1;
import b7.u0_2;
import b7.v0_2;
import b7.w1_2;
import b7.x0_2;
import b7.y0_2;
import b7.z0_2;

import com.seldenor.bryx911.streaming.StreamingService;

import d7.c_2;

import es.t1_2;

import java.util.List;

import qb.d_2;
import qb.h_2;
import qb.i;

import qr.k_2;

import app.di.PlaybackStateData;
import app.di.StreamingViewModel;

public final class PlayerListener implements z0_2 {
    // 0: target is a StreamingService, otherwise a StreamingViewModel
    public final int kind;
    /**
     * n, U and x cast this without a check, so a target that does not match kind throws
     * ClassCastException when one of those callbacks fires.
     */
    public final Object target;

    /**
     * Stores both values as given, with nothing checking that they fit together; every nonzero
     * kind behaves the same.
     */
    public PlayerListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Unused no-op handlers
    private final void ignoreMediaMetadata(n0_2 metadata) {}

    private final void skipMediaMetadata(n0_2 metadata) {}

    private final void ignoreRepeatMode(int value) {}

    private final void ignorePositionDiscontinuity(int reason, a1_2 oldPosition, a1_2 newPosition) {}

    private final void skipRepeatMode(int value) {}

    private final void skipPositionDiscontinuity(int reason, a1_2 oldPosition, a1_2 newPosition) {}

    private final void ignoreFirstFrame() {}

    private final void skipFirstFrame() {}

    private final void ignoreSuppressionReason(int value) {}

    private final void skipSuppressionReason(int value) {}

    private final void ignoreSeekBackIncrement(long value) {}

    private final void skipSeekBackIncrement(long value) {}

    private final void ignoreSeekForwardIncrement(long value) {}

    private final void skipSeekForwardIncrement(long value) {}

    private final void ignoreIsLoading(boolean flag) {}

    private final void skipIsLoading(boolean flag) {}

    private final void ignoreCueGroup(c_2 cueGroup) {}

    private final void ignoreLoading(boolean flag) {}

    private final void skipLoading(boolean flag) {}

    private final void ignoreCues(List cues) {}

    private final void ignoreSurfaceSize(int width, int height) {}

    private final void skipSurfaceSize(int width, int height) {}

    private final void ignoreTimeline(k1_2 timeline, int reason) {}

    private final void ignoreDeviceInfo(l deviceInfo) {}

    private final void skipTimeline(k1_2 timeline, int reason) {}

    private final void skipDeviceInfo(l deviceInfo) {}

    private final void ignoreTrackSelectionParameters(q1 parameters) {}

    private final void ignorePlayWhenReady(int value, boolean flag) {}

    private final void skipTrackSelectionParameters(q1 parameters) {}

    private final void skipPlayWhenReady(int value, boolean flag) {}

    private final void ignoreTracks(s1 tracks) {}

    private final void ignoreEvents(y0_2 events) {}

    private final void skipTracks(s1 tracks) {}

    private final void ignoreAudioAttributes(e_2 attributes) {}

    private final void skipEvents(y0_2 events) {}

    private final void ignoreVideoSize(w1_2 videoSize) {}

    private final void skipAudioAttributes(e_2 attributes) {}

    private final void ignoreShuffleMode(boolean flag) {}

    private final void skipVideoSize(w1_2 videoSize) {}

    private final void skipShuffleMode(boolean flag) {}

    private final void ignoreVolume(float volume) {}

    private final void ignoreAudioSessionId(int value) {}

    private final void ignoreSilenceSkipping(boolean flag) {}

    private final void skipVolume(float volume) {}

    private final void skipAudioSessionId(int value) {}

    private final void skipSilenceSkipping(boolean flag) {}

    private final void ignoreAvailableCommands(x0_2 commands) {}

    private final void ignoreIsPlaying(boolean flag) {}

    private final void skipAvailableCommands(x0_2 commands) {}

    private final void ignoreMaxSeekToPrevious(long value) {}

    private final void skipCueGroup(c_2 cueGroup) {}

    private final void skipMaxSeekToPrevious(long value) {}

    private final void skipCues(List cues) {}

    private final void ignoreMediaItemTransition(int reason, k0_2 item) {}

    private final void skipMediaItemTransition(int reason, k0_2 item) {}

    private final void ignorePlaylistMetadata(n0_2 metadata) {}

    private final void skipPlaylistMetadata(n0_2 metadata) {}

    private final void ignoreMetadata(p0_2 metadata) {}

    private final void skipMetadata(p0_2 metadata) {}

    private final void ignoreDeviceVolume(int value, boolean flag) {}

    private final void skipDeviceVolume(int value, boolean flag) {}

    private final void ignorePlaybackParameters(v0_2 parameters) {}

    private final void skipPlaybackParameters(v0_2 parameters) {}

    private final void ignoreDiscontinuityReason(int value) {}

    private final void skipDiscontinuityReason(int value) {}

    private final void ignorePlaybackState(int value) {}

    private final void ignorePlayerErrorChange(u0_2 error) {}

    private final void skipPlayerErrorChange(u0_2 error) {}

    private final void ignorePlayerError(u0_2 error) {}

    private final void ignorePlayerState(int value, boolean flag) {}

    private final void skipPlayerState(int value, boolean flag) {}

    /**
     * Takes no action for either kind; reading kind has no effect.
     */
    @Override
    public final void A(x0_2 commands) {
        int kind = this.kind;
    }

    @Override
    public final void B(q1 parameters) {
        int kind = this.kind;
    }

    /**
     * The three callbacks that take an int and a boolean, C, K and u, are all ignored.
     */
    @Override
    public final void C(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void D(long value) {
        int kind = this.kind;
    }

    @Override
    public final void E(long value) {
        int kind = this.kind;
    }

    /**
     * Event batches are ignored, so this listener reacts only through U, x and n.
     */
    @Override
    public final void F(y0_2 events) {
        int kind = this.kind;
    }

    @Override
    public final void G() {
        int kind = this.kind;
    }

    /**
     * Track changes are ignored for both kinds; the view model learns only of playing and state
     * changes, through U and x.
     */
    @Override
    public final void H(s1 tracks) {
        int kind = this.kind;
    }

    @Override
    public final void I(boolean flag) {
        int kind = this.kind;
    }

    /**
     * Cue lists are ignored, and so are cue groups in y.
     */
    @Override
    public final void J(List cues) {
        int kind = this.kind;
    }

    @Override
    public final void K(int value, boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void L(v0_2 parameters) {
        int kind = this.kind;
    }

    /**
     * Timeline changes carry a reason, but neither target is updated, so the streams copied in U
     * and x are never refreshed from here.
     */
    @Override
    public final void M(k1_2 timeline, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void N(long value) {
        int kind = this.kind;
    }

    @Override
    public final void O(p0_2 metadata) {
        int kind = this.kind;
    }

    @Override
    public final void P(int width, int height) {
        int kind = this.kind;
    }

    /**
     * Unlike n, this error callback does nothing for either kind, so only n reaches the service
     * logger.
     */
    @Override
    public final void R(u0_2 error) {
        int kind = this.kind;
    }

    /**
     * Device info is ignored for both kinds.
     */
    @Override
    public final void T(l deviceInfo) {
        int kind = this.kind;
    }

    /**
     * For kind 0 nothing happens. Otherwise it reads the current PlaybackStateData and copies it
     * with streams, agency id and stream id unchanged. The state becomes 3 when isPlaying is true
     * and 1 when it is false, and the copy is written back with n(null, state). For example,
     * isPlaying false on a state of 3 stores 1.
     */
    @Override
    public final void U(boolean isPlaying) {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    t1_2 stateFlow = t1_2.of(((StreamingViewModel) target).stateFlow);
                    PlaybackStateData current = (PlaybackStateData) stateFlow.getValue();
                    PlaybackStateData state = current.copy(current.getStreams(), current.getAgencyId(), current.getStreamId(), isPlaying ? 3 : 1);
                    stateFlow.n(null, state);
                    break;
                }
        }
    }

    @Override
    public final void c(w1_2 videoSize) {
        int kind = this.kind;
    }

    /**
     * The int-valued callbacks j, k, o and w are all ignored; only x turns an int into a state
     * update.
     */
    @Override
    public final void j(int value) {
        int kind = this.kind;
    }

    @Override
    public final void k(int value) {
        int kind = this.kind;
    }

    @Override
    public final void l(boolean flag) {
        int kind = this.kind;
    }

    @Override
    public final void m(n0_2 metadata) {
        int kind = this.kind;
    }

    /**
     * For kind 0 it requires a non-null error through k_2.e. It then logs "onPlayerError: "
     * followed by the error, and passes the error itself as the third argument, where the debug
     * calls in MediaSessionCallback pass null. Any other kind returns at once.
     */
    @Override
    public final void n(u0_2 error) {
        switch (kind) {
            case 0:
                {
                    k_2.e(error, "error");
                    h_2 logger = ((StreamingService) target).logger;
                    String tag = logger.y;
                    co.touchlab.kermit.Severity logLevel = i.Error;
                    // The error is logged only when the configured minimum severity is Error or
                    // lower.
                    if (((d_2) logger.x).a.compareTo(logLevel) <= 0) {
                        logger.x1(tag, "onPlayerError: " + error, error, logLevel);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void o(int value) {
        int kind = this.kind;
    }

    @Override
    public final void p(e_2 attributes) {
        int kind = this.kind;
    }

    @Override
    public final void q(n0_2 metadata) {
        int kind = this.kind;
    }

    @Override
    public final void r(int reason, a1_2 oldPosition, a1_2 newPosition) {
        int kind = this.kind;
    }

    @Override
    public final void s(boolean flag) {
        int kind = this.kind;
    }

    /**
     * Media item transitions are ignored, so they do not change the stream id kept in
     * PlaybackStateData.
     */
    @Override
    public final void t(int reason, k0_2 item) {
        int kind = this.kind;
    }

    @Override
    public final void u(int value, boolean flag) {
        int kind = this.kind;
    }

    /**
     * Volume changes reach neither target.
     */
    @Override
    public final void v(float volume) {
        int kind = this.kind;
    }

    @Override
    public final void w(int value) {
        int kind = this.kind;
    }

    /**
     * Makes the same update as U, but stores playbackState unchanged instead of 3 or 1. Both write
     * the same state slot, so whichever callback runs last decides the stored value; for example,
     * x(2) after U(true) leaves 2.
     */
    @Override
    public final void x(int playbackState) {
        switch (kind) {
            case 0:
                break;
            default:
                {
                    t1_2 stateFlow = t1_2.of(((StreamingViewModel) target).stateFlow);
                    PlaybackStateData current = (PlaybackStateData) stateFlow.getValue();
                    PlaybackStateData state = current.copy(current.getStreams(), current.getAgencyId(), current.getStreamId(), playbackState);
                    stateFlow.n(null, state);
                    break;
                }
        }
    }

    @Override
    public final void y(c_2 cueGroup) {
        int kind = this.kind;
    }

    /**
     * Like the other boolean callbacks I, l and s, this one is ignored; U is the only boolean
     * callback that has an effect.
     */
    @Override
    public final void z(boolean flag) {
        int kind = this.kind;
    }
}
