/*
 * Holds two required strings: the constructor checks that bits 0 and 1 of the mask are set and
 * then stores both values.
 */
package app.websocket.models;

@rs.g_2
public final class StringPair extends JobUpdatePayload {
    public static final StringPairCompanion Companion = new StringPairCompanion();
    public final String first;
    public final String second;

    public StringPair(int seen, String first, String second) {
        super();
        // both fields are required
        if (3 != (seen & 3)) {
            // A mask such as 1 or 2 fails here; the check reports against
            // JobUpdateFieldSerializer's descriptor.
            vs.d1_2.k(seen, 3, JobUpdateFieldSerializer.INSTANCE.d());
            throw null;
        }
        this.first = first;
        this.second = second;
    }
}
