/*
 * Holds a type string and two lists, open and closed, decoded by JobsInitialDataSerializer, and
 * provides getters for the two lists. equals compares the three fields in order, and hashCode
 * combines them with factor 31.
 */
package app.websocket.models;

import java.util.List;

import serializers.SerializerProvider;

@rs.g_2
public final class JobsInitialData {
    public final String type;
    public final List open;
    public final List closed;
    public static final JobsInitialDataCompanion Companion = new JobsInitialDataCompanion();
    /**
     * Entries 1 and 2 back the open and closed serializers, built from SerializerProvider(15) and
     * SerializerProvider(16). Entry 0 is null because type has no lazy serializer.
     */
    public static final ar.i[] childSerializers = {null, ar.a_2.c(ar.j_2.PUBLICATION, new SerializerProvider(15)), ar.a_2.c(ar.j_2.PUBLICATION, new SerializerProvider(16))};

    public final List getOpen() {
        return open;
    }

    public final List getClosed() {
        return closed;
    }

    public String toString() {
        return "JobsInitialData(type=" + type + ", open=" + open + ", closed=" + closed + ")";
    }

    public int hashCode() {
        // There are no null checks here: all three fields are dereferenced, so hashCode relies on
        // the constructor having received non-null values.
        return this.closed.hashCode() + ((this.open.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobsInitialData)) {
            return false;
        }
        JobsInitialData jobsInitialData = (JobsInitialData) obj;
        if (!qr.k_2.a(this.type, jobsInitialData.type)) {
            return false;
        }
        if (!qr.k_2.a(this.open, jobsInitialData.open)) {
            return false;
        }
        if (!qr.k_2.a(this.closed, jobsInitialData.closed)) {
            return false;
        }
        return true;
    }

    public JobsInitialData(int seen, String type, List open, List closed) {
        // Mask 7 = 1|2|4 makes all three fields required.
        if (7 != (seen & 7)) {
            vs.d1_2.k(seen, 7, JobsInitialDataSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.open = open;
        this.closed = closed;
    }
}
