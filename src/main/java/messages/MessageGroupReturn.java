/*
 * Holds one message group as read from or written to its serialized form: identity, messages, last
 * update time, permission flags and three optional fields. MessageGroupReturnSerializer builds
 * instances by passing a bitmask of the elements it read. The constructor rejects input that lacks
 * any required element and sets an absent optional element to null. The static serializers array
 * supplies element serializers by element position, and both this class and the serializer index
 * into it. equals, hashCode and toString cover the twelve serialized fields only.
 */
package messages;

import network.models.SerializerFactory;
import network.models.TimeReturnModel;

import java.util.List;

import vs.PluginExceptionsKt;


import agencies.Agency;

import ar.Lazy;
import ar.LazyKt;
import ar.LazyThreadSafetyMode;
import qr.Intrinsics;
import rs.Serializable;

@Serializable
public final class MessageGroupReturn {
    public static final MessageGroupReturnCompanion Companion = new MessageGroupReturnCompanion();
    /**
     * Indexed by element position, from 0 for id to 11 for agency. Only slots 2, 8 and 9
     * (messages, possiblePermissions, members) hold lazily built serializers; the other slots are
     * null because the serializer uses fixed singletons for those elements. PUBLICATION mode lets
     * concurrent first reads each run the factory, but only the first published value is used.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null, null};
    public final Agency agency;
    public final boolean active;
    public final boolean canManage;
    public final boolean canSend;
    public final String id;
    public final TimeReturnModel lastUpdated;
    public final List members;
    public final List messages;
    public final String name;
    public final List possiblePermissions;
    public final String type;
    public final Boolean hasUnread;
    /** Not in the wire form (the serializer has no such element): null unless set. */
    public Boolean isLarge;
    /**
     * Like isLarge, this field is mutable and sits outside the wire form. equals, hashCode and
     * toString ignore it, so two groups that differ only here compare equal.
     */
    public TimeReturnModel lastRead;

    /**
     * seen carries one bit per element read: bit value 1 << i for element i in descriptor order.
     * The other arguments are the decoded values; an element that was not read arrives as null or
     * false.
     */
    public MessageGroupReturn(int seen, String id, String name, List messages, TimeReturnModel lastUpdated, boolean canSend, boolean canManage, String type, boolean active, List possiblePermissions, List members, Boolean hasUnread, Agency agency) {
        List membersValue;
        Boolean hasUnreadValue;
        Agency agencyValue;
        // the first nine fields are required
        if (511 != (seen & 511)) {
            // 511 sets bits 0 to 8. For example, seen 503 lacks bit value 8 (lastUpdated), so 503
            // & 511 != 511 and the missing-field exception is raised against the serializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 511, MessageGroupReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.messages = messages;
        this.lastUpdated = lastUpdated;
        this.canSend = canSend;
        this.canManage = canManage;
        this.type = type;
        this.active = active;
        this.possiblePermissions = possiblePermissions;
        // An optional element keeps its argument only when its bit is set. With seen 1023 (bits 0
        // to 9), members is kept, while hasUnread (bit value 1024) and agency (2048) become null
        // whatever was passed.
        if ((seen & 512) == 0) {
            membersValue = null;
        } else {
            membersValue = members;
        }
        this.members = membersValue;
        if ((seen & 1024) == 0) {
            hasUnreadValue = null;
        } else {
            hasUnreadValue = hasUnread;
        }
        this.hasUnread = hasUnreadValue;
        if ((seen & 2048) == 0) {
            agencyValue = null;
        } else {
            agencyValue = agency;
        }
        this.agency = agencyValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageGroupReturn)) {
            return false;
        }
        MessageGroupReturn messageGroupReturn = (MessageGroupReturn) obj;
        if (!Intrinsics.areEqual(this.id, messageGroupReturn.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, messageGroupReturn.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, messageGroupReturn.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, messageGroupReturn.lastUpdated)) {
            return false;
        }
        if (this.canSend != messageGroupReturn.canSend) {
            return false;
        }
        if (this.canManage != messageGroupReturn.canManage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, messageGroupReturn.type)) {
            return false;
        }
        if (this.active != messageGroupReturn.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.possiblePermissions, messageGroupReturn.possiblePermissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, messageGroupReturn.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasUnread, messageGroupReturn.hasUnread)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agency, messageGroupReturn.agency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 chaining. The
        // required references are dereferenced directly, while the optional fields below add 0
        // when null.
        int nameHash = h6.b_2.M(this.id.hashCode() * 31, 31, this.name);
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses. lastUpdated adds only
        // its sec field, not its own hashCode.
        int typeHash = (h6.b_2.M(((((this.messages.hashCode() + nameHash) * 31 + this.lastUpdated.sec) * 31 + (this.canSend ? 1231 : 1237)) * 31 + (this.canManage ? 1231 : 1237)) * 31, 31, this.type) + (this.active ? 1231 : 1237)) * 31;
        int permissionsHash = (this.possiblePermissions.hashCode() + typeHash) * 31;
        List list = this.members;
        int membersHash = (permissionsHash + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.hasUnread;
        int hasUnreadHash = (membersHash + (bool == null ? 0 : bool.hashCode())) * 31;
        Agency agencyValue = this.agency;
        return hasUnreadHash + (agencyValue != null ? agencyValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the twelve serialized fields in descriptor order.
        return "MessageGroupReturn(id=" + this.id + ", name=" + this.name + ", messages=" + this.messages + ", lastUpdated=" + this.lastUpdated + ", canSend=" + this.canSend + ", canManage=" + this.canManage + ", type=" + this.type + ", active=" + this.active + ", possiblePermissions=" + this.possiblePermissions + ", members=" + this.members + ", hasUnread=" + this.hasUnread + ", agency=" + this.agency + ")";
    }
}
