/*
 * Describes the service part of SignInRequest: a type, a device name, its Features, an engine
 * string and a canUseForLocation flag. The three-argument constructor fixes type and engine to
 * literals and passes deviceName to qr.k_2.e first. The mask constructor, linked to
 * SignInServiceSerializer, needs all five field bits. hashCode calls hashCode directly on type and
 * features, so both must be non-null when it runs.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class Service {
    public static final SignInServiceCompanion Companion;
    public final boolean canUseForLocation;
    public final String deviceName;
    public final String engine;
    public final Features features;
    public final String type;

    static {
        Companion = new SignInServiceCompanion();
    }

    public Service(String deviceName, Features features, boolean canUseForLocation) {
        qr.k_2.e(deviceName, "deviceName");
        this.type = "bryx911";
        this.deviceName = deviceName;
        this.features = features;
        this.engine = "gcm";
        this.canUseForLocation = canUseForLocation;
    }

    public Service(int mask, String type, String deviceName, Features features, String engine, boolean canUseForLocation) {
        // all five fields are required
        if((mask & 0x1F) != 0x1F) {
            d1_2.k(mask, 0x1F, SignInServiceSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.deviceName = deviceName;
        this.features = features;
        this.engine = engine;
        this.canUseForLocation = canUseForLocation;
    }

    public boolean equals(Object object) {
        if(this != object) {
            return object instanceof Service ? qr.k_2.a(this.type, ((Service)object).type) && qr.k_2.a(this.deviceName, ((Service)object).deviceName) && qr.k_2.a(this.features, ((Service)object).features) && qr.k_2.a(this.engine, ((Service)object).engine) && this.canUseForLocation == ((Service)object).canUseForLocation : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // type and features are hashed directly, while deviceName and engine go to h6.b_2.M along
        // with 31 and the partial result. The canUseForLocation term, 1231 or 1237, is added last.
        return (this.canUseForLocation ? 0x4CF : 0x4D5) + h6.b_2.M((this.features.hashCode() + h6.b_2.M(this.type.hashCode() * 0x1F, 0x1F, this.deviceName)) * 0x1F, 0x1F, this.engine);
    }

    @Override
    public String toString() {
        return h6.b_2.S(a2.h_2.D("Service(type=", this.type, ", deviceName=", this.deviceName, ", features=").append(this.features).append(", engine=").append(this.engine).append(", canUseForLocation="), this.canUseForLocation, ")");
    }
}
