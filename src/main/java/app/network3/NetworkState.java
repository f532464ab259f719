/*
 * Immutable snapshot of the current network: an int state code, an optional CarrierInfo and a
 * subtype string. equals and hashCode use all three fields, and toString maps state codes 1 to 6
 * to transport names.
 */
package app.network3;

import checks.Errors;

import hashing.Hashes;

import qr.k_2;

import text.Formatter;

public final class NetworkState {
    /**
     * Codes read by toString: 1 no network, 2 cellular, 3 Wi-Fi, 4 wired, 5 unknown transport, 6
     * VPN; any other value prints as null.
     */
    public final int state;
    public final CarrierInfo carrier;
    public final String subType;

    public NetworkState(int networkState, CarrierInfo carrier, String networkSubType) {
        Errors.checkNotNull(networkState, "state");
        this.state = networkState;
        this.carrier = carrier;
        this.subType = networkSubType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkState) {
                NetworkState networkState = (NetworkState) other;
                if (this.state == networkState.state && k_2.a(this.carrier, networkState.carrier) && k_2.a(this.subType, networkState.subType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The state is hashed through Hashes.hash, then carrier and subType are folded in with
        // multiplier 31, a null field adding 0.
        int hashCode = Hashes.hash(this.state) * 31;
        CarrierInfo carrierInfo = this.carrier;
        int hashCode2 = (hashCode + (carrierInfo == null ? 0 : carrierInfo.hashCode())) * 31;
        String networkSubType = this.subType;
        return hashCode2 + (networkSubType != null ? networkSubType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrentNetwork(state=");
        int networkState = this.state;
        String networkState2 = null;
        // State 0 skips the switch and leaves the label null, which StringBuilder appends as null,
        // the same text the default case gives for any code outside 1 to 6. Example: state 3
        // starts the string CurrentNetwork(state=TRANSPORT_WIFI.
        if (networkState != 0) {
            switch (networkState) {
                case 1:
                    networkState2 = "NO_NETWORK_AVAILABLE";
                    break;
                case 2:
                    networkState2 = "TRANSPORT_CELLULAR";
                    break;
                case 3:
                    networkState2 = "TRANSPORT_WIFI";
                    break;
                case 4:
                    networkState2 = "TRANSPORT_WIRED";
                    break;
                case 5:
                    networkState2 = "TRANSPORT_UNKNOWN";
                    break;
                case 6:
                    networkState2 = "TRANSPORT_VPN";
                    break;
                default:
                    networkState2 = "null";
                    break;
            }
        }
        sb.append(networkState2);
        sb.append(", carrier=");
        sb.append(this.carrier);
        sb.append(", subType=");
        // Formatter.appendAndBuild receives the builder, subType and the closing parenthesis; its
        // return value is the result.
        return Formatter.appendAndBuild(sb, this.subType, ')');
    }
}
