/*
 * Returns MessageType's lazily created serializer, initializing it on the first call.
 */
package messages;

import ar.Lazy;
import rs.KSerializer;

public final class MessageTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MessageType.serializerDelegate).getValue();
    }
}
