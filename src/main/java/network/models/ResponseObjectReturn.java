/*
 * Immutable pairing of an integer ts with a ResponseOptionReturn. It has field-by-field equality
 * and hashing, a getter for the option, and a string form of ResponseObjectReturn(ts=...,
 * responseOption=...).
 */
package network.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResponseObjectReturn {
    public static final ResponseObjectReturnCompanion Companion = new ResponseObjectReturnCompanion();
    public final ResponseOptionReturn responseOption;
    public final int ts;

    // seen is the bitmask of decoded fields; both fields are required
    public ResponseObjectReturn(int seen, int ts, ResponseOptionReturn responseOption) {
        // There are only two fields, so the mask is 3 and bits 1 and 2 cover them. For example,
        // seen = 1 gives 1 & 3 = 1, which is not 3, so the constructor never completes.
        if (3 != (seen & 3)) {
            vs.d1_2.k(seen, 3, ResponseObjectReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ts = ts;
        this.responseOption = responseOption;
    }

    public final ResponseOptionReturn getResponseOption() {
        return this.responseOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseObjectReturn)) {
            return false;
        }
        ResponseObjectReturn responseObjectReturn = (ResponseObjectReturn) obj;
        if (this.ts == responseObjectReturn.ts && Intrinsics.areEqual(this.responseOption, responseObjectReturn.responseOption)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 * ts plus the option's hash. For ts = 2 that adds 62.
        return this.responseOption.hashCode() + (this.ts * 31);
    }

    public final String toString() {
        return "ResponseObjectReturn(ts=" + this.ts + ", responseOption=" + this.responseOption + ")";
    }
}
