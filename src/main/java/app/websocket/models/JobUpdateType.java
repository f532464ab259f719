/*
 * Job-update payload carrying a single TypeReturnModel. JobUpdateTypeSerializer builds it with a
 * one-bit mask recording whether jobType was read.
 */
package app.websocket.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import network.models.TypeReturnModel;

@Serializable
public final class JobUpdateType extends JobUpdatePayload {

    public static final JobUpdateTypeCompanion Companion = new JobUpdateTypeCompanion();
    public final TypeReturnModel jobType;

    /**
     * seen=1 stores the model; seen=0 fails the mask test and throws a missing-field error.
     */
    public JobUpdateType(int seen, TypeReturnModel typeReturnModel) {
        // "jobType" is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JobUpdateTypeSerializer.instance.getDescriptor());
            throw null;
        }
        this.jobType = typeReturnModel;
    }
}
