package app.holder;

/** ktor's WebsocketContentConverter (io.ktor.serialization.WebsocketContentConverter): the websocket plugin's content converter. */
public interface d_2 extends io.ktor.serialization.WebsocketContentConverter {
}
