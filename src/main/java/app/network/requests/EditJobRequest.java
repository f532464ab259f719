/*
 * Holds a single JobDisposition for a job edit. The no-argument constructor sets it to closed. The
 * mask constructor, which EditJobRequestSerializer calls, never completes when bit 1 is clear. The
 * disposition serializer is built lazily from SerializerProvider(19) and kept in lazySerializers
 * so that the serializer can share it.
 */
package app.network.requests;

import network.models.JobDisposition;
import network.models.SerializerProvider;

import vs.d1_2;

@rs.g_2
public final class EditJobRequest {
    public static final EditJobRequestCompanion Companion;
    /**
     * Slot 0, matching the field index of disposition, holds the lazy serializer, created with
     * PUBLICATION mode.
     */
    public static final ar.i[] lazySerializers;
    public final JobDisposition disposition;

    static {
        Companion = new EditJobRequestCompanion();
        SerializerProvider dispositionSerializer = new SerializerProvider(19);
        lazySerializers = new ar.i[]{ar.a_2.c(ar.j_2.PUBLICATION, dispositionSerializer)};
    }

    public EditJobRequest() {
        this.disposition = JobDisposition.closed;
    }

    /**
     * When bit 1 is clear, d1_2.k gets the mask, the required bits and the descriptor, and the
     * constructor then throws, so no instance is made without disposition.
     */
    public EditJobRequest(int mask, JobDisposition disposition) {
        if((mask & 1) == 0) {
            d1_2.k(mask, 1, EditJobRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.disposition = disposition;
    }

    public boolean equals(Object object) {
        if(this != object) {
            // Uses ==, so two requests match only when they hold the same disposition instance.
            return object instanceof EditJobRequest ? this.disposition == ((EditJobRequest)object).disposition : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.disposition == null ? 0 : this.disposition.hashCode();
    }

    @Override
    public String toString() {
        return "EditJobRequest(disposition=" + this.disposition + ")";
    }
}
