/*
 * Carries a service version string and two maps, hardwareInfo and features, for starting a
 * session. The two-map constructor always stamps a fixed version string. The seen-mask constructor
 * instead takes the version from decoded input and requires all three elements. childSerializers
 * holds one entry per element, in field order, and StartSessionRequestSerializer's descriptor is
 * used for missing-field reports. equals and hashCode cover all three fields.
 */
package app.network.requests;

import java.util.Map;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.Result;
import network.models.SerializerFactory;
import plugin.SerializationHelpers;
import runtime.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class StartSessionRequest {
    public static final StartSessionRequestCompanion Companion = new StartSessionRequestCompanion();
    /**
     * Entry 0, for serviceVersion, is null, so only entries 1 and 2 may be dereferenced.
     */
    public static final Lazy[] childSerializers;
    public final String serviceVersion;
    public final Map hardwareInfo;
    public final Map features;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(23);
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only the two map fields get lazily created serializers.
        childSerializers = new Lazy[]{null, Result.lazy(lazyThreadSafetyMode, serializerFactory), Result.lazy(lazyThreadSafetyMode, new SerializerFactory(24))};
    }

    public StartSessionRequest(Map hardwareInfo, Map features) {
        // Callers cannot choose the version here; only decoding can produce a different value.
        this.serviceVersion = "2025.11.1";
        this.hardwareInfo = hardwareInfo;
        this.features = features;
    }

    public StartSessionRequest(int seen, String serviceVersion, Map hardwareInfo, Map features) {
        // 7 covers bits 0 to 2, one per element, so all three elements must be present in the
        // input.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingFieldException(seen, 7, StartSessionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceVersion = serviceVersion;
        this.hardwareInfo = hardwareInfo;
        this.features = features;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartSessionRequest)) {
            return false;
        }
        StartSessionRequest startSessionRequest = (StartSessionRequest) obj;
        if (!Intrinsics.areEqual(this.serviceVersion, startSessionRequest.serviceVersion) || !Intrinsics.areEqual(this.hardwareInfo, startSessionRequest.hardwareInfo) || !Intrinsics.areEqual(this.features, startSessionRequest.features)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is a 31-multiplier fold in field order. With hashes 1, 2 and 3 the result is (1 *
        // 31 + 2) * 31 + 3 = 1026.
        return this.features.hashCode() + ((this.hardwareInfo.hashCode() + (this.serviceVersion.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "StartSessionRequest(serviceVersion=" + this.serviceVersion + ", hardwareInfo=" + this.hardwareInfo + ", features=" + this.features + ")";
    }
}
