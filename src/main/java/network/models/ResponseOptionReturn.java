/*
 * Immutable response choice made of an id, a text and a ResponseOptionType.
 * ResponseOptionReturnSerializer builds it once all three elements are decoded. It has
 * field-by-field equality and hashing and a getter for the text.
 */
package network.models;

import app.api.Strings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResponseOptionReturn {
    public static final ResponseOptionReturnCompanion Companion = new ResponseOptionReturnCompanion();
    /**
     * Only element 2, the enum type, needs a lazily created serializer, made by SerializerFactory
     * id 3 on first access. The string slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};
    public final String id;
    public final String text;
    public final ResponseOptionType type;

    // seen is the bitmask of decoded fields; all three fields are required
    public ResponseOptionReturn(int seen, String id, String text, ResponseOptionType type) {
        // Bits 1, 2 and 4 mark id, text and type, and all must be present. For example, seen = 6
        // (no id) fails because 6 & 7 is 6.
        if (7 != (seen & 7)) {
            vs.d1_2.k(seen, 7, ResponseOptionReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.type = type;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseOptionReturn)) {
            return false;
        }
        ResponseOptionReturn responseOptionReturn = (ResponseOptionReturn) obj;
        // type is compared with == because enum constants are singletons.
        if (Intrinsics.areEqual(this.id, responseOptionReturn.id) && Intrinsics.areEqual(this.text, responseOptionReturn.text) && this.type == responseOptionReturn.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.type.hashCode() + h6.b_2.M(this.id.hashCode() * 31, 31, this.text);
    }

    public final String toString() {
        return Strings.buildFields("ResponseOptionReturn(id=", this.id, ", text=", this.text, ", type=").append(this.type).append(")").toString();
    }
}
