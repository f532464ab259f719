/*
 * Holds the single locationPrivacy value of a request and works with
 * LocationPrivacyRequestSerializer. Callers use the one-argument constructor, which rejects null.
 * Deserialization uses the constructor that takes a seen bitmask, and that constructor fails
 * unless bit 0 shows the field was decoded.
 */
package app.network.requests;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.Result;
import network.models.LocationPrivacy;
import network.models.SerializerFactory;
import plugin.SerializationHelpers;
import runtime.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class LocationPrivacyRequest {
    public static final LocationPrivacyRequestCompanion Companion = new LocationPrivacyRequestCompanion();
    /**
     * The serializer is built on the first getValue, and then childSerializers, serialize and
     * deserialize all share it for element 0, locationPrivacy.
     */
    public static final Lazy[] childSerializers = {Result.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};
    public final LocationPrivacy locationPrivacy;

    public LocationPrivacyRequest(LocationPrivacy locationPrivacy) {
        Intrinsics.checkNotNullParameter(locationPrivacy, "locationPrivacy");
        this.locationPrivacy = locationPrivacy;
    }

    /**
     * Bit 0 of seen is set only when locationPrivacy was read. With seen 0, the check against the
     * required mask 1 fails and throwMissingFieldException is called.
     */
    public LocationPrivacyRequest(int seen, LocationPrivacy locationPrivacy) {
        if (1 == (seen & 1)) {
            this.locationPrivacy = locationPrivacy;
        } else {
            SerializationHelpers.throwMissingFieldException(seen, 1, LocationPrivacyRequestSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. This throw also ends the path, so the final field
            // is never left unassigned.
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPrivacyRequest)) {
            return false;
        }
        if (this.locationPrivacy != ((LocationPrivacyRequest) obj).locationPrivacy) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.locationPrivacy.hashCode();
    }

    public String toString() {
        return "LocationPrivacyRequest(locationPrivacy=" + this.locationPrivacy + ')';
    }
}
