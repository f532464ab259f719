/*
 * Holds one agency's id, name and list of audio streams as an immutable value with field-by-field
 * equality, hashing and a readable string form. The constructor takes a bitmask of decoded fields
 * and only finishes when all three bits are set, so every instance comes from complete input.
 * childSerializers gives the serializer a lazily built entry for the list field.
 */
package network.models;

import app.api.Strings;
import app.drawable.ProviderFactory;
import app.text.ListAppender;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgencyAudioStreamsReturn {
    public static final AgencyAudioStreamsReturnCompanion Companion = new AgencyAudioStreamsReturnCompanion();
    /**
     * Slots follow element order. Indices 0 and 1 are strings and stay null. Only index 2
     * (audioStreams) gets a Lazy, built by ProviderFactory(16) on first access. PUBLICATION mode
     * lets concurrent first calls each compute the value while one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(16))};
    public final String agencyId;
    public final String agencyName;
    public final List<AudioStreamReturn> audioStreams;

    // seen is the bitmask of decoded fields; all three fields are required
    public AgencyAudioStreamsReturn(int seen, String agencyId, String agencyName, List audioStreams) {
        // Bits 1, 2 and 4 stand for agencyId, agencyName and audioStreams. For example, seen = 5
        // lacks bit 2, so 5 & 7 = 5, which is not 7. The throw after the call means the
        // constructor never returns normally.
        if (7 != (seen & 7)) {
            vs.d1_2.k(seen, 7, AgencyAudioStreamsReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agencyId = agencyId;
        this.agencyName = agencyName;
        this.audioStreams = audioStreams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgencyAudioStreamsReturn)) {
            return false;
        }
        AgencyAudioStreamsReturn agencyAudioStreamsReturn = (AgencyAudioStreamsReturn) obj;
        if (Intrinsics.areEqual(this.agencyId, agencyAudioStreamsReturn.agencyId) && Intrinsics.areEqual(this.agencyName, agencyAudioStreamsReturn.agencyName) && Intrinsics.areEqual(this.audioStreams, agencyAudioStreamsReturn.audioStreams)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.audioStreams.hashCode() + h6.b_2.M(this.agencyId.hashCode() * 31, 31, this.agencyName);
    }

    public final String toString() {
        StringBuilder builder = Strings.buildFields("AgencyAudioStreamsReturn(agencyId=", this.agencyId, ", agencyName=", this.agencyName, ", audioStreams=");
        return ListAppender.appendValue(builder, this.audioStreams, ")");
    }
}
