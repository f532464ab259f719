package app.websocket;

import app.call.f_2;

import ds.a0_2;
import ds.b0_2;

import er.h_2;

import io.ktor.websocket.DefaultWebSocketSession;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketSession;
import io.ktor.websocket.w_2;

import java.util.List;

import qr.k_2;

/**
 * Session that keeps the call it belongs to and forwards every call to the wrapped session.
 */
public final class CallWebSocketSession implements WebSocketSession, DefaultWebSocketSession {

    /**
     * The call is kept only here. None of the forwarded methods read it.
     */
    public final f_2 call;

    public final DefaultWebSocketSession session;
    /**
     * Only call goes through k_2.e. session is stored as given.
     */
    public CallWebSocketSession(f_2 call, DefaultWebSocketSession session) {
        k_2.e(call, "call");
        this.session = session;
        this.call = call;
    }

    /**
     * Frames sent here go out on the wrapped session, in the same stream as frames sent on it
     * directly.
     */
    @Override
    public final Object send(Frame frame, w_2 continuation) {
        return session.send(frame, continuation);
    }

    @Override
    public final long getMaxFrameSize() {
        return session.getMaxFrameSize();
    }

    @Override
    public final h_2 a() {
        return session.a();
    }

    @Override
    public final b0_2 a0() {
        return session.a0();
    }

    @Override
    public final Object flush(w_2 continuation) {
        return session.flush(continuation);
    }

    @Override
    public final void start(List list) {
        session.start(list);
    }

    @Override
    public final a0_2 s() {
        return session.s();
    }

    /**
     * Changes the wrapped session's limit, so this wrapper and the session always report the same
     * value.
     */
    @Override
    public final void setMaxFrameSize(long j) {
        session.setMaxFrameSize(j);
    }
}
