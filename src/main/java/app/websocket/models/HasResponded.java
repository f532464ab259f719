/*
 * Holds the id and jobId strings. The bitmask constructor needs both bits set (mask 3); otherwise
 * it calls vs.d1_2.k and throws.
 */
package app.websocket.models;

@rs.g_2
public final class HasResponded extends SerializableBase {

    public final String id;
    public final String jobId;

    public HasResponded(int seen, String id, String jobId) {
        if (3 != (seen & 3)) {
            vs.d1_2.k(seen, 3, HasRespondedSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.jobId = jobId;
    }

    public static final HasRespondedCompanion Companion = new HasRespondedCompanion();
}
