/*
 * Shared WebSocket close reason for client-side failures, built once.
 */
package streaming;

import io.ktor.websocket.CloseReason;

public abstract class ClientFailures {
    public static final CloseReason CLIENT_FAILURE = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Client failure");
}
