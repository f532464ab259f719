/*
 * ModelBase subtype holding label, value and a ClientElement payload, all three required when it
 * is built from a decoder's seen mask.
 */
package app.websocket.models;

import rs.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class PairData extends ModelBase {

    public static final ItemUpdateSerializers Companion = new ItemUpdateSerializers();

    public final String label;

    public final String value;

    public final ClientElement payload;

    public PairData(int seen, String label, String value, ClientElement payload) {
        super();
        // Mask 7 needs bits 1, 2 and 4. For example, seen 3 lacks payload and throws, citing
        // ItemUpdateSerializer's descriptor.
        if ((seen & 7) == 7) {
            this.label = label;
            this.value = value;
            this.payload = payload;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, ItemUpdateSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
