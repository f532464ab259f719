/*
 * Immutable list event with a required success flag and an items list that falls back to the empty
 * list. ApparatusSerializer builds it from decoded values and a presence bitmask, and reads the
 * items serializer from slot 1 of childSerializers.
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
public final class Apparatus extends WebsocketEvent {

    public static final ApparatusCompanion Companion = new ApparatusCompanion();

    /**
     * Slot 0 matches success and stays null. Slot 1 is a Lazy created in PUBLICATION mode, and
     * ApparatusSerializer calls getValue on it for items in every method.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, ar.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(19))};
    public final boolean success;
    public final List items;

    /**
     * Bit 1 in seen marks success and bit 2 marks items. seen=1 gives the empty list, seen=3 keeps
     * the decoded list, and seen=2 throws for the missing success.
     */
    public Apparatus(int seen, boolean success, List items) {
        // "success" is required; "items" defaults to an empty list
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApparatusSerializer.instance.getDescriptor());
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
        if (!(object instanceof Apparatus)) {
            return false;
        }
        Apparatus apparatus = (Apparatus) object;
        return this.success == apparatus.success && Intrinsics.areEqual(this.items, apparatus.items);
    }

    public int hashCode() {
        // Same two-field formula as Agencies: success=false (1237) with an empty list gives
        // 1237*31+1 = 38348.
        int result = (Boolean.hashCode(this.success) * 31) + this.items.hashCode();
        return result;
    }

    public String toString() {
        return "Apparatus(success=" + this.success + ", items=" + this.items + ")";
    }
}
