/*
 * Holds an error reply made of replyTo, ok, type and an error text, built from decoded values plus
 * the bit mask that ErrorResponseSerializer collects. equals, hashCode and toString each cover all
 * four fields.
 */
package app.websocket.models;

@rs.g_2
public final class ErrorResponse extends WebsocketMessage {
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String error;
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public String toString() {
        return "Error(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", error=" + this.error + ')';
    }

    public int hashCode() {
        // Folds the fields with factor 31 as ((replyTo * 31 + hash(ok)) * 31 + type) * 31. It then
        // adds error's hash, or 0 when error is null.
        int hashCode = (this.type + ((Boolean.hashCode(this.ok) + (Integer.hashCode(this.replyTo) * 31)) * 31)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (this.replyTo != errorResponse.replyTo) {
            return false;
        }
        if (this.ok != errorResponse.ok) {
            return false;
        }
        if (this.type != errorResponse.type) {
            return false;
        }
        if (!qr.k_2.a(this.error, errorResponse.error)) {
            return false;
        }
        return true;
    }

    public ErrorResponse(int seen, int replyTo, boolean ok, int type, String error) {
        // Mask 11 = 1|2|8 requires replyTo, ok and error, while type (bit 4) may be absent. With
        // everything but type, seen = 11 passes and type becomes -1. Without error, seen = 7 and 7
        // & 11 = 3 fails, so the constructor throws instead of returning.
        if (11 != (seen & 11)) {
            vs.d1_2.k(seen, 11, ErrorResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        if ((seen & 4) == 0) {
            this.type = -1;
        } else {
            this.type = type;
        }
        this.error = error;
    }
}
