package b7;

/**
 * Media3's Player.Listener (androidx.media3.common.Player.Listener) under its obfuscated method names,
 * every callback a no-op by default: A commands, B track selection parameters, C/K play-when-ready and
 * device volume, D/E/N seek back/forward/max-seek-to-previous increments, F events, G first frame,
 * H tracks, I/l/s/z flags (loading, shuffle, skip silence), J cues, L playback parameters, M timeline,
 * O metadata, P surface size, R/n player error (changed / raised), T device info, U isPlaying,
 * c video size, j/k/o/w int states (repeat mode, suppression reason, discontinuity, audio session),
 * m/q media and playlist metadata, r position discontinuity, t media item transition, u player state,
 * v volume, x playback state, y cue group. Media3 is not on the class path: plain stand-in.
 */
public interface z0_2 {
    default void A(x0_2 commands) {}
    default void B(q1 parameters) {}
    default void C(int value, boolean flag) {}
    default void D(long value) {}
    default void E(long value) {}
    default void F(y0_2 events) {}
    default void G() {}
    default void H(s1 tracks) {}
    default void I(boolean flag) {}
    default void J(java.util.List cues) {}
    default void K(int value, boolean flag) {}
    default void L(v0_2 parameters) {}
    default void M(k1_2 timeline, int reason) {}
    default void N(long value) {}
    default void O(p0_2 metadata) {}
    default void P(int width, int height) {}
    default void R(u0_2 error) {}
    default void T(l deviceInfo) {}
    default void U(boolean isPlaying) {}
    default void c(w1_2 videoSize) {}
    default void j(int value) {}
    default void k(int value) {}
    default void l(boolean flag) {}
    default void m(n0_2 metadata) {}
    default void n(u0_2 error) {}
    default void o(int value) {}
    default void p(e_2 attributes) {}
    default void q(n0_2 metadata) {}
    default void r(int reason, a1_2 oldPosition, a1_2 newPosition) {}
    default void s(boolean flag) {}
    default void t(int reason, k0_2 item) {}
    default void u(int value, boolean flag) {}
    default void v(float volume) {}
    default void w(int value) {}
    default void x(int playbackState) {}
    default void y(d7.c_2 cueGroup) {}
    default void z(boolean flag) {}
}
