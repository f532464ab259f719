/*
 * Holds a name and a job return model, both required: the constructor rejects a presence mask
 * missing either bit and otherwise stores both values.
 */
package app.websocket.models;

import network.models.JobReturnModel;

@rs.g_2
public final class MapsPayload extends SerializableBase {
    public static final MapsPayloadCompanion Companion = new MapsPayloadCompanion();
    public final String name;
    public final JobReturnModel payload;

    public MapsPayload(int seen, String name, JobReturnModel payload) {
        super();
        // both fields are required
        if (3 != (seen & 3)) {
            vs.d1_2.k(seen, 3, JobsUpdateClosedSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.payload = payload;
    }
}
