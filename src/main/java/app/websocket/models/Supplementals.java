/*
 * JobUpdatePayload subtype carrying one supplementals list. SupplementalsSerializer builds
 * instances and reads the list serializer from this class's childSerializers.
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
public final class Supplementals extends JobUpdatePayload {

    public static final SupplementalsSerializers Companion = new SupplementalsSerializers();

    public static final Lazy[] childSerializers;

    public final List supplementals;

    static {
        LazyFactory lazyFactory = new LazyFactory(14);
        // A single lazy slot at index 0, matching the descriptor's only element.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyFactory)};
    }

    public Supplementals(int seen, List supplementals) {
        super();
        // Bit 1 marks supplementals as present; seen 0 throws, citing SupplementalsSerializer's
        // descriptor.
        if ((seen & 1) == 1) {
            this.supplementals = supplementals;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, SupplementalsSerializer.instance.getDescriptor());
        throw null;
    }

    public final List getSupplementals() {
        return this.supplementals;
    }
}
