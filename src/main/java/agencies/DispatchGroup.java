/*
 * Holds a dispatch group's id, name and a possibly null member flag. Instances are created through
 * the seen-mask constructor, which DispatchGroupSerializer calls after decoding. equals and
 * hashCode cover all three fields.
 */
package agencies;

import qr.Intrinsics;
import rs.Serializable;
import vs.d1_2;

@Serializable
public final class DispatchGroup {
    public static final DispatchGroupSerializerCompanion Companion = new DispatchGroupSerializerCompanion();

    public final String id;

    public final Boolean member;

    public final String name;

    /**
     * Bits 1, 2 and 4 stand for id, name and member; seen 3 (member absent) gives 3 & 7 = 3, not
     * 7, so construction stops at the throw.
     */
    public DispatchGroup(int seen, String id, String name, Boolean member) {
        // All three fields are required; the seen bits must cover them all.
        if (7 != (seen & 7)) {
            d1_2.k(seen, 7, DispatchGroupSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.member = member;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatchGroup)) {
            return false;
        }
        DispatchGroup dispatchGroup = (DispatchGroup) other;
        if (!Intrinsics.a(this.id, dispatchGroup.id)) {
            return false;
        }
        if (Intrinsics.a(this.name, dispatchGroup.name)) {
            return Intrinsics.a(this.member, dispatchGroup.member);
        }
        return false;
    }

    @Override
    public String toString() {
        return "DispatchGroup(id=" + this.id + ", name=" + this.name + ", member=" + this.member + ')';
    }

    @Override
    public int hashCode() {
        // id and name are dereferenced directly and must be non-null; a null member adds 0, so
        // with id hash h and name hash n the result is (h*31 + n)*31.
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        Boolean member = this.member;
        return result + (member == null ? 0 : member.hashCode());
    }
}
