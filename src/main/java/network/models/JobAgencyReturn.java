/*
 * Immutable pair of agency id and name, created with a seen mask during decoding; equals, hashCode
 * and toString all use both fields.
 */
package network.models;

import app.api.Strings;

@rs.g_2
public final class JobAgencyReturn {
    public final String id;
    public final String name;
    public static final JobAgencyReturnCompanion Companion;

    static {
        Companion = new JobAgencyReturnCompanion();
    }

    public JobAgencyReturn(final int seen, final String id, final String name) {
        // Both low bits must be set (mask 3). With only id seen (mask 1), it calls vs.d1_2.k, and
        // then throw null raises a NullPointerException.
        if ((seen & 0x3) == 0x3) {
            this.id = id;
            this.name = name;
            return;
        }
        vs.d1_2.k(seen, 3, JobAgencyReturnSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobAgencyReturn)) {
            return false;
        }
        final JobAgencyReturn jobAgencyReturn = (JobAgencyReturn)o;
        return qr.k_2.a((Object)this.id, (Object)jobAgencyReturn.id) && qr.k_2.a((Object)this.name, (Object)jobAgencyReturn.name);
    }

    @Override
    public int hashCode() {
        // Combines the two fields as id hash times 31 plus name hash, matching the fields that
        // equals compares.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return Strings.f("JobAgencyReturn(id=", this.id, ", name=", this.name, ")");
    }
}
