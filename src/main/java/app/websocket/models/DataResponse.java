/*
 * Job update payload holding one required data value. The constructor rejects a mask without bit 1
 * and otherwise stores the value it was given.
 */
package app.websocket.models;

@rs.g_2
public final class DataResponse extends JobUpdatePayload {
    public static final DataResponseCompanion Companion = new DataResponseCompanion();
    public final wj.d_2 data;

    public DataResponse(int seenFields, wj.d_2 data) {
        super();
        // "data" is required.
        if (1 != (seenFields & 1)) {
            vs.d1_2.k(seenFields, 1, LocationSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    public final wj.d_2 getData() {
        return this.data;
    }
}
