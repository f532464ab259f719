/*
 * Holds four nullable fields, name, receivePush, pushToken and deviceType, with equals, hashCode
 * and toString built from them. The three-argument constructor takes name from the device model
 * and deviceType from a fixed literal, and uses a mask to force chosen fields to null.
 * DevicesUpdateRequestSerializer calls the five-argument constructor after decoding, and that
 * constructor keeps only the fields whose bit is set. Both constructors use the same bit for each
 * field: 1, 2, 4 and 8, in field order.
 */
package app.network.requests;

import android.os.Build;

@rs.g_2
public final class DevicesUpdateRequest {
    public static final DevicesUpdateRequestCompanion Companion;
    public final String deviceType;
    public final String name;
    public final String pushToken;
    public final Boolean receivePush;

    static {
        Companion = new DevicesUpdateRequestCompanion();
    }

    /**
     * Example: mask 5 sets bits 1 and 4, which gives name null, receivePush as passed, pushToken
     * null and deviceType "android". Mask 0 fills every field.
     */
    public DevicesUpdateRequest(Boolean receivePush, String pushToken, int mask) {
        // a set bit in mask leaves the matching field null
        String model = Build.MODEL;
        // name comes from Build.MODEL, not from an argument.
        String nameValue = (mask & 1) != 0 ? null : model;
        Boolean receivePushValue = (mask & 2) != 0 ? null : receivePush;
        String pushTokenValue = (mask & 4) != 0 ? null : pushToken;
        String deviceTypeValue = (mask & 8) == 0 ? "android" : null;
        this.name = nameValue;
        this.receivePush = receivePushValue;
        this.pushToken = pushTokenValue;
        this.deviceType = deviceTypeValue;
    }

    /**
     * The mask works the other way round here. A set bit means the field was read during decoding,
     * and a clear bit leaves the field null whatever was passed. Example: mask 3 keeps name and
     * receivePush and drops pushToken and deviceType.
     */
    public DevicesUpdateRequest(int mask, String name, Boolean receivePush, String pushToken, String deviceType) {
        if((mask & 1) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((mask & 2) == 0) {
            this.receivePush = null;
        }
        else {
            this.receivePush = receivePush;
        }
        if((mask & 4) == 0) {
            this.pushToken = null;
        }
        else {
            this.pushToken = pushToken;
        }
        if((mask & 8) == 0) {
            this.deviceType = null;
            return;
        }
        this.deviceType = deviceType;
    }

    public boolean equals(Object object) {
        if(this != object) {
            return object instanceof DevicesUpdateRequest ? qr.k_2.a(this.name, ((DevicesUpdateRequest)object).name) && qr.k_2.a(this.receivePush, ((DevicesUpdateRequest)object).receivePush) && qr.k_2.a(this.pushToken, ((DevicesUpdateRequest)object).pushToken) && qr.k_2.a(this.deviceType, ((DevicesUpdateRequest)object).deviceType) : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31, where null counts as 0. deviceType is
        // added last, with no further multiply.
        int deviceTypeHash = 0;
        int withName = (this.name == null ? 0 : this.name.hashCode()) * 0x1F;
        int withReceivePush = ((this.receivePush == null ? 0 : this.receivePush.hashCode()) + withName) * 0x1F;
        int withPushToken = ((this.pushToken == null ? 0 : this.pushToken.hashCode()) + withReceivePush) * 0x1F;
        if(this.deviceType != null) {
            deviceTypeHash = this.deviceType.hashCode();
        }
        return withPushToken + deviceTypeHash;
    }

    @Override
    public String toString() {
        return "DevicesUpdateRequest(name=" + this.name + ", receivePush=" + this.receivePush + ", pushToken=" + this.pushToken + ", deviceType=" + this.deviceType + ")";
    }
}
