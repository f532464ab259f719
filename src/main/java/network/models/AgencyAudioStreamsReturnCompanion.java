/*
 * Gives callers the shared serializer instance for AgencyAudioStreamsReturn.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class AgencyAudioStreamsReturnCompanion {
    public final KSerializer serializer() {
        return AgencyAudioStreamsReturnSerializer.INSTANCE;
    }
}
