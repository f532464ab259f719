/*
 * Immutable list event holding a success flag and an items list. The constructor requires success
 * and replaces an absent items list with the shared empty list, so a missing key yields an empty
 * list rather than null. Equality, hashing and text use both fields.
 */
package app.websocket.models;

import address.LazyFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Agencies extends WebsocketEvent {

    public static final AgenciesSerializers Companion = new AgenciesSerializers();

    /**
     * There is one entry per element. Slot 0, for success, is null. Slot 1 holds a Lazy made with
     * PUBLICATION mode, under which racing threads may each run the initializer but all see one
     * published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, ar.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(18))};
    public final boolean success;
    public final List items;

    public Agencies(int seen, boolean success, List items) {
        // "success" is required; "items" defaults to an empty list
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AgenciesSerializer.instance.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Agencies)) {
            return false;
        }
        Agencies agencies = (Agencies) object;
        return this.success == agencies.success && Intrinsics.areEqual(this.items, agencies.items);
    }

    public int hashCode() {
        // With success=true (1231) and an empty items list (hash 1 for any empty List), the result
        // is 1231*31+1 = 38162.
        int result = (Boolean.hashCode(this.success) * 31) + this.items.hashCode();
        return result;
    }

    public String toString() {
        return "Agencies(success=" + this.success + ", items=" + this.items + ")";
    }
}
