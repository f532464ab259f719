/*
 * Carries a message of a given type with optional text and image strings, both of which default to
 * null. The seen-mask constructor, fed by SendMessageRequestSerializer, requires type and keeps
 * text or image only when their bits are set. The defaults-mask constructor lets callers drop
 * either optional part. Equality and hashing cover all three fields, with nulls allowed in text
 * and image.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class SendMessageRequest {
    public static final SendMessageRequestCompanion Companion = new SendMessageRequestCompanion();
    public final String image;
    public final String text;
    public final String type;

    // Used when deserializing: each bit of seen marks a field that was present in the input.
    public SendMessageRequest(int seen, String type, String text, String image) {
        // Only bit 1 (type) is required; bits 2 and 4 mark text and image. Example: seen 5 keeps
        // type and image, and text becomes null whatever value was passed.
        if (1 != (seen & 1)) {
            d1_2.k(seen, 1, SendMessageRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SendMessageRequest) {
            SendMessageRequest sendMessageRequest = (SendMessageRequest) obj;
            return qr.k_2.a(this.type, sendMessageRequest.type) && qr.k_2.a(this.text, sendMessageRequest.text) && qr.k_2.a(this.image, sendMessageRequest.image);
        }
        return false;
    }

    public final int hashCode() {
        // Computes (type*31 + text)*31 + image, with a null part counting as 0; type is
        // dereferenced directly, so only text and image may be null here.
        int typeHash = this.type.hashCode() * 31;
        String text = this.text;
        int withText = (typeHash + (text == null ? 0 : text.hashCode())) * 31;
        String image = this.image;
        return withText + (image != null ? image.hashCode() : 0);
    }

    public final String toString() {
        return com.google.android.gms.internal.wearable.m_2.p(a2.h_2.D("SendMessageRequest(type=", this.type, ", text=", this.text, ", image="), this.image, ")");
    }

    // Bits 2 and 4 of defaultsMask leave text and image at their default, null.
    public SendMessageRequest(String type, String text, String image, int defaultsMask) {
        // Example: mask 6 gives null for both text and image even if strings were passed, and mask
        // 0 keeps both arguments. type has no bit and is always stored as passed.
        text = (defaultsMask & 2) != 0 ? null : text;
        image = (defaultsMask & 4) != 0 ? null : image;
        this.type = type;
        this.text = text;
        this.image = image;
    }
}
