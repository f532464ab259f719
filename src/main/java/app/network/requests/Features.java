/*
 * Holds the passcode flag that Service carries. The mask constructor, linked to
 * SignInServiceFeaturesSerializer, refuses input without bit 1, and hashCode matches
 * Boolean.hashCode of passcode.
 */
package app.network.requests;

import vs.d1_2;

@rs.g_2
public final class Features {
    public static final FeaturesCompanion Companion;
    public final boolean passcode;

    static {
        Companion = new FeaturesCompanion();
    }

    public Features(boolean passcode) {
        this.passcode = passcode;
    }

    public Features(int mask, boolean passcode) {
        // passcode is a required field
        if((mask & 1) == 0) {
            d1_2.k(mask, 1, SignInServiceFeaturesSerializer.INSTANCE.d());
            throw null;
        }
        this.passcode = passcode;
    }

    public boolean equals(Object object) {
        if(this != object) {
            return object instanceof Features ? this.passcode == ((Features)object).passcode : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return this.passcode ? 0x4CF : 0x4D5;
    }

    @Override
    public String toString() {
        return "Features(passcode=" + this.passcode + ")";
    }
}
