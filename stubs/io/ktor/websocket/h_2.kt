package io.ktor.websocket

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * ktor's DefaultWebSocketSessionImpl as its outgoing loop reads it (R8 name; the real one is internal): x the raw
 * session, A the frames waiting to go out, B the session's job. c(session) sends the waiting frames until the channel
 * closes; e(reason, cause) closes the raw session with that reason.
 */
class h_2(@JvmField val x: WebSocketSession) {
    class SessionJob(job: Job) : bs.g1_2, Job by job

    @JvmField val A: Channel<Frame> = Channel(8)
    @JvmField val B: SessionJob = SessionJob(Job())

    suspend fun e(reason: CloseReason, cause: Throwable?) {
        x.close(reason)
    }

    companion object {
        @JvmStatic
        suspend fun c(session: h_2) {
            for (frame in session.A) session.x.send(frame)
        }
    }
}
