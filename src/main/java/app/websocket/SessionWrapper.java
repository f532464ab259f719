package app.websocket;

import app.call.f_2;

import ds.a0_2;
import ds.b0_2;

import er.h_2;

import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketSession;
import io.ktor.websocket.w_2;

import qr.k_2;

/**
 * Session that forwards every call to the wrapped session.
 */
public final class SessionWrapper implements WebSocketSession {
    /**
     * Every override delegates here and adds no behaviour of its own.
     */
    public final WebSocketSession session;

    /**
     * call is passed to k_2.e but not stored. Only the session is kept.
     */
    public SessionWrapper(f_2 call, WebSocketSession session) {
        k_2.e(call, "call");
        k_2.e(session, "session");
        this.session = session;
    }

    @Override
    public final Object send(Frame frame, w_2 continuation) {
        return this.session.send(frame, continuation);
    }

    @Override
    public final long getMaxFrameSize() {
        return this.session.getMaxFrameSize();
    }

    @Override
    public final h_2 a() {
        return this.session.a();
    }

    @Override
    public final b0_2 a0() {
        return this.session.a0();
    }

    @Override
    public final Object flush(w_2 continuation) {
        return this.session.flush(continuation);
    }

    @Override
    public final a0_2 s() {
        return this.session.s();
    }

    /**
     * Writes through to the wrapped session, so getMaxFrameSize sees the new value from either
     * object.
     */
    @Override
    public final void setMaxFrameSize(long j) {
        this.session.setMaxFrameSize(j);
    }
}
