/*
 * Returns the serializer held lazily in WebsocketPayload.lazySerializer$delegate, building it on
 * the first call.
 */
package app.websocket.models;

import ar.Lazy;
import rs.KSerializer;

public final class ResponseBaseSerializers {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) WebsocketPayload.lazySerializer$delegate).getValue();
    }
}
