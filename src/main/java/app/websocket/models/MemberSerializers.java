/*
 * Companion hook whose serializer() returns the shared MemberSerializer instance.
 */
package app.websocket.models;

import rs.KSerializer;

public final class MemberSerializers {

    public final KSerializer serializer() {
        return MemberSerializer.instance;
    }
}
