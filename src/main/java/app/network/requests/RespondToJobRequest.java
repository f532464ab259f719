/*
 * Holds the one response string of a job reply, with equality, hash and text form based only on
 * that field. Callers build it with the one-argument constructor, and
 * RespondToJobRequestSerializer builds it through the seen-mask constructor after decoding.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class RespondToJobRequest {
    public static final RespondToJobRequestCompanion Companion = new RespondToJobRequestCompanion();
    public final String response;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public RespondToJobRequest(int seen, String response) {
        // Bit 1 stands for response; if it is clear, the mask, the expected mask 1 and the
        // serializer's descriptor go to d1_2.k, and the throw null after it ensures construction
        // stops there.
        if (1 != (seen & 1)) {
            d1_2.k(seen, 1, RespondToJobRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RespondToJobRequest) && qr.k_2.a(this.response, ((RespondToJobRequest) obj).response);
    }

    public final int hashCode() {
        return this.response.hashCode();
    }

    public final String toString() {
        return a2.h_2.A("RespondToJobRequest(response=", this.response, ")");
    }

    public RespondToJobRequest(String response) {
        qr.k_2.e(response, "response");
        this.response = response;
    }
}
