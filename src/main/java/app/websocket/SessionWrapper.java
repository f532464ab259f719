/*
 * Thin WebSocketSession wrapper: each member forwards to the wrapped session, so all frame,
 * masking, channel and extension state lives there. Unlike CallWebSocketSession it keeps no call
 * and does not cover the DefaultWebSocketSession members such as ping, timeout and close reason.
 */
package app.websocket;

import app.call.f_2;

import ds.a0_2;
import ds.b0_2;

import er.h_2;

import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketSession;

import qr.k_2;

/**
 * Session that forwards every call to the wrapped session.
 */
public final class SessionWrapper implements WebSocketSession {
    public final WebSocketSession session;

    public SessionWrapper(f_2 call, WebSocketSession session) {
        // Both call and session go through k_2.e, but only session is stored.
        k_2.e(call, "call");
        k_2.e(session, "session");
        this.session = session;
    }

    /**
     * The continuation is handed through unchanged; suspension and resumption are up to the
     * wrapped session.
     */
    @Override
    public final Object send(Frame frame, kotlin.coroutines.Continuation continuation) {
        return this.session.send(frame, continuation);
    }

    @Override
    public final long getMaxFrameSize() {
        return this.session.getMaxFrameSize();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.session.getCoroutineContext();
    }

    @Override
    public final kotlinx.coroutines.channels.SendChannel getOutgoing() {
        return this.session.getOutgoing();
    }

    @Override
    public final Object flush(kotlin.coroutines.Continuation continuation) {
        return this.session.flush(continuation);
    }

    @Override
    public final kotlinx.coroutines.channels.ReceiveChannel getIncoming() {
        return this.session.getIncoming();
    }

    /**
     * Setters write straight to the wrapped session, so the change is visible to anyone else
     * holding it.
     */
    @Override
    public final void setMaxFrameSize(long j) {
        this.session.setMaxFrameSize(j);
    }

    @Override
    public final boolean getMasking() {
        return this.session.getMasking();
    }

    @Override
    public final void setMasking(boolean masking) {
        this.session.setMasking(masking);
    }

    @Override
    public final java.util.List getExtensions() {
        return this.session.getExtensions();
    }

    @Override
    public final void terminate() {
        this.session.terminate();
    }
}
