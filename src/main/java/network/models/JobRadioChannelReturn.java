/*
 * Immutable record of a radio channel name, a description and an integer ts, decoded by
 * JobRadioChannelReturnSerializer and compared, hashed and printed using all three fields.
 */
package network.models;

import app.api.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JobRadioChannelReturn {
    public static final JobRadioChannelReturnCompanion Companion = new JobRadioChannelReturnCompanion();
    public final String channel;
    public final String description;
    public final int ts;

    // seen is the bitmask of decoded fields; all three fields are required
    public JobRadioChannelReturn(int seen, int ts, String channel, String description) {
        // Bits 1, 2 and 4 mean channel, description and ts were read. A missing ts leaves seen at
        // 3, so 3 & 7 is not 7 and the code ends in the throw.
        if (7 != (seen & 7)) {
            vs.d1_2.k(seen, 7, JobRadioChannelReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
        this.description = description;
        this.ts = ts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobRadioChannelReturn)) {
            return false;
        }
        JobRadioChannelReturn jobRadioChannelReturn = (JobRadioChannelReturn) obj;
        if (Intrinsics.areEqual(this.channel, jobRadioChannelReturn.channel) && Intrinsics.areEqual(this.description, jobRadioChannelReturn.description) && this.ts == jobRadioChannelReturn.ts) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // ts is added unscaled as the last term.
        return h6.b_2.M(this.channel.hashCode() * 31, 31, this.description) + this.ts;
    }

    public final String toString() {
        StringBuilder builder = Strings.buildFields("JobRadioChannelReturn(channel=", this.channel, ", description=", this.description, ", ts=");
        return Strings.appendInt(builder, this.ts, ")");
    }
}
