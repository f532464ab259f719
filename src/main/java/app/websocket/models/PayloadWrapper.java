/*
 * Wraps one required wj.u_2 payload as a JobUpdatePayload. CentroidSerializer is the serializer
 * cited when the constructor finds the payload missing.
 */
package app.websocket.models;


@rs.g_2
public final class PayloadWrapper extends JobUpdatePayload {
    public static final PayloadWrapperCompanion Companion = new PayloadWrapperCompanion();

    public final wj.u_2 payload;

    public PayloadWrapper(int seen, wj.u_2 payload) {
        // bit 0 of seen marks the required payload field
        if (1 == (seen & 1)) {
            this.payload = payload;
        } else {
            vs.d1_2.k(seen, 1, CentroidSerializer.INSTANCE.d());
            throw null;
        }
    }
}
