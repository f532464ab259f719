/*
 * Holds a support message: email, subject, body, name, an optional phone number, a type and a
 * platform tag. The five-argument constructor leaves phoneNumber null and sets platform to
 * "android". The seen-mask constructor, used by SupportRequestSerializer, applies the same two
 * defaults when those elements were absent from the input. equals compares all seven fields, and
 * hashCode and toString visit them in descriptor order.
 */
package app.network.requests;

import app.api.Strings;
import com.google.android.gms.internal.wearable.m_2;
import plugin.SerializationHelpers;
import runtime.Intrinsics;
import serialization.Serializable2;
import text.StringBuilders;

@Serializable2
public final class SupportRequest {
    public static final SupportRequestCompanion Companion = new SupportRequestCompanion();
    public final String body;
    public final String email;
    public final String name;
    public final String phoneNumber;
    public final String platform;
    public final String subject;
    public final String type;

    /**
     * subject and body must be non-null, and this constructor offers no way to set phoneNumber.
     */
    public SupportRequest(String email, String subject, String body, String name, String type) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        this.email = email;
        this.subject = subject;
        this.body = body;
        this.name = name;
        this.phoneNumber = null;
        this.type = type;
        this.platform = "android";
    }

    public SupportRequest(int seen, String email, String subject, String body, String name, String phoneNumber, String type, String platform) {
        // 47 is bits 0, 1, 2, 3 and 5, so email, subject, body, name and type are required. Bit 4
        // (phoneNumber) and bit 6 (platform) are optional. Seen 47 gives phoneNumber null and
        // platform "android". Seen 43 lacks bit 2 (body) and throws.
        if (47 != (seen & 47)) {
            SerializationHelpers.throwMissingFieldException(seen, 47, SupportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.subject = subject;
        this.body = body;
        this.name = name;
        if ((seen & 16) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        this.type = type;
        // A clear bit 6 means platform was missing from the input, so the public constructor's
        // default applies.
        if ((seen & 64) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRequest)) {
            return false;
        }
        SupportRequest supportRequest = (SupportRequest) obj;
        if (!Intrinsics.areEqual(this.email, supportRequest.email) || !Intrinsics.areEqual(this.subject, supportRequest.subject) || !Intrinsics.areEqual(this.body, supportRequest.body) || !Intrinsics.areEqual(this.name, supportRequest.name) || !Intrinsics.areEqual(this.phoneNumber, supportRequest.phoneNumber) || !Intrinsics.areEqual(this.type, supportRequest.type) || !Intrinsics.areEqual(this.platform, supportRequest.platform)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = h6.b_2.M(h6.b_2.M(h6.b_2.M(this.email.hashCode() * 31, 31, this.subject), 31, this.body), 31, this.name);
        String phone = this.phoneNumber;
        int typeHash = 0;
        int phoneHash;
        // A null phoneNumber or type contributes 0. With prefix result 5, a null phone, type hash
        // 2 and platform hash 1, the result is ((5 + 0) * 31 + 2) * 31 + 1 = 4868.
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        int withPhone = (result + phoneHash) * 31;
        String requestType = this.type;
        if (requestType != null) {
            typeHash = requestType.hashCode();
        }
        return this.platform.hashCode() + ((withPhone + typeHash) * 31);
    }

    public String toString() {
        StringBuilder builder = Strings.startBuilder("SupportRequest(email=", this.email, ", subject=", this.subject, ", body=");
        StringBuilders.appendParts(builder, this.body, ", name=", this.name, ", phoneNumber=");
        StringBuilders.appendParts(builder, this.phoneNumber, ", type=", this.type, ", platform=");
        return m_2.p(builder, this.platform, ")");
    }
}
