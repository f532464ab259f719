/*
 * Pairs a Ktor DefaultWebSocketSession with the call it came from. Each overridden member forwards
 * straight to the wrapped session, so frame size, masking, ping interval, timeout, channels and
 * close reason are all the wrapped session's own state, and a setter here changes it for every
 * other holder of that session too.
 */
package app.websocket;

import app.call.f_2;

import ds.a0_2;
import ds.b0_2;

import er.h_2;

import io.ktor.websocket.DefaultWebSocketSession;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketSession;

import java.util.List;

import qr.k_2;

/**
 * Session that keeps the call it belongs to and forwards every call to the wrapped session.
 */
public final class CallWebSocketSession implements WebSocketSession, DefaultWebSocketSession {

    /**
     * Stored for callers that need the originating call; no method in this class reads it.
     */
    public final f_2 call;

    public final DefaultWebSocketSession session;
    public CallWebSocketSession(f_2 call, DefaultWebSocketSession session) {
        k_2.e(call, "call");
        // Only call goes through k_2.e; session is assigned as given.
        this.session = session;
        this.call = call;
    }

    /**
     * The caller's continuation is passed through unchanged, so the wrapped session's send decides
     * when the caller resumes.
     */
    @Override
    public final Object send(Frame frame, kotlin.coroutines.Continuation continuation) {
        return session.send(frame, continuation);
    }

    @Override
    public final long getMaxFrameSize() {
        return session.getMaxFrameSize();
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return session.getCoroutineContext();
    }

    @Override
    public final kotlinx.coroutines.channels.SendChannel getOutgoing() {
        return session.getOutgoing();
    }

    @Override
    public final Object flush(kotlin.coroutines.Continuation continuation) {
        return session.flush(continuation);
    }

    /**
     * The extension list goes to the wrapped session as is; this wrapper keeps no copy of it.
     */
    @Override
    public final void start(List list) {
        session.start(list);
    }

    @Override
    public final kotlinx.coroutines.channels.ReceiveChannel getIncoming() {
        return session.getIncoming();
    }

    @Override
    public final void setMaxFrameSize(long j) {
        session.setMaxFrameSize(j);
    }

    @Override
    public final boolean getMasking() {
        return session.getMasking();
    }

    @Override
    public final void setMasking(boolean masking) {
        session.setMasking(masking);
    }

    @Override
    public final List getExtensions() {
        return session.getExtensions();
    }

    @Override
    public final void terminate() {
        session.terminate();
    }

    @Override
    public final long getPingIntervalMillis() {
        return session.getPingIntervalMillis();
    }

    @Override
    public final void setPingIntervalMillis(long millis) {
        session.setPingIntervalMillis(millis);
    }

    @Override
    public final long getTimeoutMillis() {
        return session.getTimeoutMillis();
    }

    @Override
    public final void setTimeoutMillis(long millis) {
        session.setTimeoutMillis(millis);
    }

    /**
     * Returns the wrapped session's Deferred itself, so awaiting it here waits on the same close.
     */
    @Override
    public final kotlinx.coroutines.Deferred getCloseReason() {
        return session.getCloseReason();
    }
}
