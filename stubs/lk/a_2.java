package lk;

/** ktor's DefaultClientWebSocketSession (final in ktor; here the two session interfaces it is): the client's websocket session. */
public interface a_2 extends io.ktor.client.plugins.websocket.ClientWebSocketSession, io.ktor.websocket.DefaultWebSocketSession {
}
