/*
 * Immutable value for one audio stream with id, name and url, built by
 * AudioStreamReturnSerializer, compared and hashed field by field and printed as
 * AudioStreamReturn(id=..., name=..., url=...).
 */
package network.models;

import app.api.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AudioStreamReturn {
    public static final AudioStreamReturnCompanion Companion = new AudioStreamReturnCompanion();
    public final String id;
    public final String name;
    public final String url;

    // seen is the bitmask of decoded fields; all three fields are required
    public AudioStreamReturn(int seen, String id, String name, String url) {
        // Bits 1, 2 and 4 mark id, name and url. If url was never decoded, seen is 3 and 3 & 7 is
        // 3, so the check fails. The throw after the call keeps a half-filled object from ever
        // being returned.
        if (7 != (seen & 7)) {
            vs.d1_2.k(seen, 7, AudioStreamReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioStreamReturn)) {
            return false;
        }
        AudioStreamReturn audioStreamReturn = (AudioStreamReturn) obj;
        if (Intrinsics.areEqual(this.id, audioStreamReturn.id) && Intrinsics.areEqual(this.name, audioStreamReturn.name) && Intrinsics.areEqual(this.url, audioStreamReturn.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hashes.
        return this.url.hashCode() + h6.b_2.M(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder builder = Strings.buildFields("AudioStreamReturn(id=", this.id, ", name=", this.name, ", url=");
        return com.google.android.gms.internal.wearable.m_2.p(builder, this.url, ")");
    }
}
