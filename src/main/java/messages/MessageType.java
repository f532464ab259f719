/*
 * Lists four message kinds and exposes a lazily built serializer through the companion.
 */
package messages;

import network.models.SerializerFactory;

import ar.LazyKt;
import ar.LazyThreadSafetyMode;
import rs.Serializable;

@Serializable
public enum MessageType {
    text,
    location,
    image,
    bryx;
    
    public static final MessageTypeCompanion Companion;
    /**
     * Built on first access through the companion. PUBLICATION mode tolerates concurrent first
     * reads.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17));

    static {
        Companion = new MessageTypeCompanion();
    }
}
