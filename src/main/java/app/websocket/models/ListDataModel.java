/*
 * JobUpdatePayload subtype holding one list of items, built from a decoder's seen mask in which
 * that single field is required.
 */
package app.websocket.models;

import address.LazyFactory;
import ar.Lazy;
import ar.LazyKt;
import ar.LazyThreadSafetyMode;
import java.util.List;
import rs.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class ListDataModel extends JobUpdatePayload {

    public static final ListDataSerializers Companion = new ListDataSerializers();

    public static final Lazy[] childSerializers;

    public final List items;

    static {
        LazyFactory lazyFactory = new LazyFactory(13);
        // A single lazily built list serializer, created through the LazyFactory on its first
        // getValue.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyFactory)};
    }

    public ListDataModel(int seen, List items) {
        super();
        // Bit 1 marks items as present. Without it, the missing-field error cites the descriptor
        // of JobUpdateRespondersSerializer, which is also the serializer ListDataSerializers
        // returns.
        if ((seen & 1) == 1) {
            this.items = items;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, JobUpdateRespondersSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final List getItems() {
        return this.items;
    }
}
