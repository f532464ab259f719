/*
 * Holds the result of a sign-in as an immutable value that kotlinx.serialization builds through
 * the mask constructor, where each of the 23 serial fields owns bit i of seenFields in declaration
 * order. The first 22 fields must all be present, while displayName, the last, falls back to a
 * value derived from type, firstName, lastName and name. copy rebuilds an instance through the
 * plain constructor, which always derives displayName again. equals, hashCode and toString cover
 * the first 22 fields and never displayName.
 */
package network.models;

import app.api.Strings;
import app.drawable.ProviderFactory;
import app.format.Formatter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BryxSignInReturn {
    public static final BryxSignInReturnCompanion Companion = new BryxSignInReturnCompanion();
    // Lazily created serializers, by field index, for the fields that need their own one
    public static final Lazy[] SERIALIZERS;
    public final String apiKey;
    public final String userId;
    public final List audioStreams;
    public final DeviceReturnModel device;
    public final List devices;
    public final String email;
    public final boolean hasPushToken;
    public final LocationPrivacy locationPrivacy;
    public final Boolean receiveNotifications;
    public final boolean receivePush;
    public final boolean requirePasscode;
    public final boolean showDepartmentTag;
    public final boolean showEula;
    public final RecipientType type;
    public final boolean useLocation;
    public final boolean needsOreoMigration;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String name;
    public final boolean usingAvl;
    public final List agencies;
    /**
     * Not part of equality, hashing or toString; it holds either the decoded value or one derived
     * in a constructor.
     */
    public final String displayName;

    static {
        // Slots 2, 4, 7, 13 and 21 line up with audioStreams, devices, locationPrivacy, type and
        // agencies, and every other slot stays null; the 23 slots must stay aligned with the field
        // order, so adding a field means adding a slot at the same index.
        ProviderFactory audioStreamsProvider = new ProviderFactory(17);
        // PUBLICATION takes no lock: threads that race on first use may each build a serializer,
        // but only one result is kept and returned to all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{null, null, LazyKt.lazy(mode, audioStreamsProvider), null,
                LazyKt.lazy(mode, new ProviderFactory(18)), null, null, LazyKt.lazy(mode, new ProviderFactory(19)), null,
                null, null, null, null, LazyKt.lazy(mode, new ProviderFactory(20)), null, null, null, null, null, null,
                null, LazyKt.lazy(mode, new ProviderFactory(21)), null};
    }

    /**
     * seenFields is the presence mask, bit i for element i; for example a payload with all 22
     * required fields but no displayName gives 0x3FFFFF, which passes the check and leaves bit 22
     * (0x400000) clear, so displayName is derived.
     */
    public BryxSignInReturn(int seenFields, String apiKey, String userId, List audioStreams, DeviceReturnModel device, List devices, String email, boolean hasPushToken, LocationPrivacy locationPrivacy, Boolean receiveNotifications, boolean receivePush, boolean requirePasscode, boolean showDepartmentTag, boolean showEula, RecipientType type, boolean useLocation, boolean needsOreoMigration, String firstName, String lastName, String phone, String name, boolean usingAvl, List agencies, String displayName) {
        // Every field except displayName is required
        if (4194303 != (seenFields & 4194303)) {
            // The helper throws a MissingFieldException built from both masks and the descriptor;
            // throw null only keeps the final fields from being assigned if it ever returned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 4194303, BryxSignInReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiKey = apiKey;
        this.userId = userId;
        this.audioStreams = audioStreams;
        this.device = device;
        this.devices = devices;
        this.email = email;
        this.hasPushToken = hasPushToken;
        this.locationPrivacy = locationPrivacy;
        this.receiveNotifications = receiveNotifications;
        this.receivePush = receivePush;
        this.requirePasscode = requirePasscode;
        this.showDepartmentTag = showDepartmentTag;
        this.showEula = showEula;
        this.type = type;
        this.useLocation = useLocation;
        this.needsOreoMigration = needsOreoMigration;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.name = name;
        this.usingAvl = usingAvl;
        this.agencies = agencies;
        // Bit 22 clear means displayName was absent: for a user it is built by Formatter.concat
        // from firstName, a space and lastName, and for any other type it is copied from name.
        if ((seenFields & 4194304) == 0) {
            this.displayName = this.type == RecipientType.user ? Formatter.concat(firstName, " ", lastName) : name;
        } else {
            this.displayName = displayName;
        }
    }

    // Copies a sign-in result; only locationPrivacy, receiveNotifications and showEula are taken from the
    // arguments, each one only when its bit in the mask is clear (showEula then becomes false)
    public static BryxSignInReturn copy(BryxSignInReturn source, LocationPrivacy locationPrivacy, Boolean receiveNotifications, int mask) {
        String apiKey = source.apiKey;
        String userId = source.userId;
        List audioStreams = source.audioStreams;
        DeviceReturnModel device = source.device;
        List devices = source.devices;
        String email = source.email;
        boolean hasPushToken = source.hasPushToken;
        // Mask example: 0x80 | 0x1000 keeps the source's locationPrivacy and showEula but takes
        // receiveNotifications from the argument; a mask of 0 takes both arguments and sets
        // showEula to false.
        LocationPrivacy newLocationPrivacy = (mask & 0x80) != 0 ? source.locationPrivacy : locationPrivacy;
        Boolean newReceiveNotifications = (mask & 0x100) != 0 ? source.receiveNotifications : receiveNotifications;
        boolean receivePush = source.receivePush;
        boolean requirePasscode = source.requirePasscode;
        boolean showDepartmentTag = source.showDepartmentTag;
        boolean showEula = (mask & 0x1000) != 0 ? source.showEula : false;
        RecipientType type = source.type;
        boolean useLocation = source.useLocation;
        boolean needsOreoMigration = source.needsOreoMigration;
        String firstName = source.firstName;
        String lastName = source.lastName;
        String phone = source.phone;
        String name = source.name;
        boolean usingAvl = source.usingAvl;
        List agencies = source.agencies;
        // Goes through the 22-argument constructor, so the copy's displayName is derived afresh
        // from type and the name fields even when the source carried one decoded from the payload.
        return new BryxSignInReturn(apiKey, userId, audioStreams, device, devices, email, hasPushToken, newLocationPrivacy, newReceiveNotifications, receivePush, requirePasscode, showDepartmentTag, showEula, type, useLocation, needsOreoMigration, firstName, lastName, phone, name, usingAvl, agencies);
    }

    /**
     * Compares the 22 fields one by one and returns false at the first difference; displayName is
     * not compared, so two instances differing only there are equal. Nullable values go through
     * Intrinsics.areEqual, where two nulls match, and locationPrivacy and type are compared by
     * reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BryxSignInReturn)) {
            return false;
        }
        BryxSignInReturn bryxSignInReturn = (BryxSignInReturn) obj;
        if (!Intrinsics.areEqual(this.apiKey, bryxSignInReturn.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, bryxSignInReturn.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioStreams, bryxSignInReturn.audioStreams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, bryxSignInReturn.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, bryxSignInReturn.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, bryxSignInReturn.email)) {
            return false;
        }
        if (this.hasPushToken != bryxSignInReturn.hasPushToken) {
            return false;
        }
        if (this.locationPrivacy != bryxSignInReturn.locationPrivacy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiveNotifications, bryxSignInReturn.receiveNotifications)) {
            return false;
        }
        if (this.receivePush != bryxSignInReturn.receivePush) {
            return false;
        }
        if (this.requirePasscode != bryxSignInReturn.requirePasscode) {
            return false;
        }
        if (this.showDepartmentTag != bryxSignInReturn.showDepartmentTag) {
            return false;
        }
        if (this.showEula != bryxSignInReturn.showEula) {
            return false;
        }
        if (this.type != bryxSignInReturn.type) {
            return false;
        }
        if (this.useLocation != bryxSignInReturn.useLocation) {
            return false;
        }
        if (this.needsOreoMigration != bryxSignInReturn.needsOreoMigration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, bryxSignInReturn.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, bryxSignInReturn.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, bryxSignInReturn.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bryxSignInReturn.name)) {
            return false;
        }
        if (this.usingAvl != bryxSignInReturn.usingAvl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencies, bryxSignInReturn.agencies)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 22 fields as equals in declaration order, multiplying the running hash by 31
     * before each addition, so equal objects hash alike. apiKey, audioStreams, device, devices and
     * type are dereferenced directly and must be non-null, while locationPrivacy,
     * receiveNotifications, firstName, lastName, phone, name and agencies add 0 when null.
     */
    @Override
    public final int hashCode() {
        // Covers apiKey through hasPushToken, with userId and email passed to h6.b_2.M together
        // with the running hash and 31; booleans add 1231 for true and 1237 for false, the values
        // Boolean.hashCode uses.
        int hashThroughHasPushToken = (h6.b_2.M((this.devices.hashCode() + ((this.device.hashCode() + ((this.audioStreams.hashCode() + h6.b_2.M(this.apiKey.hashCode() * 31, 31, this.userId)) * 31)) * 31)) * 31, 31, this.email) + (this.hasPushToken ? 1231 : 1237)) * 31;
        LocationPrivacy locationPrivacy = this.locationPrivacy;
        int hashThroughLocationPrivacy = (hashThroughHasPushToken + (locationPrivacy == null ? 0 : locationPrivacy.hashCode())) * 31;
        Boolean receiveNotifications = this.receiveNotifications;
        return ((((((((((((((((this.type.hashCode() + ((((((((((hashThroughLocationPrivacy + (receiveNotifications == null ? 0 : receiveNotifications.hashCode())) * 31) + (this.receivePush ? 1231 : 1237)) * 31) + (this.requirePasscode ? 1231 : 1237)) * 31) + (this.showDepartmentTag ? 1231 : 1237)) * 31) + (this.showEula ? 1231 : 1237)) * 31)) * 31) + (this.useLocation ? 1231 : 1237)) * 31) + (this.needsOreoMigration ? 1231 : 1237)) * 31) + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.usingAvl ? 1231 : 1237)) * 31) + (this.agencies != null ? this.agencies.hashCode() : 0);
    }

    /**
     * Prints the 22 compared fields in declaration order as name=value pairs inside
     * BryxSignInReturn(...), leaving out displayName; Strings.builderOf receives the opening text,
     * apiKey, userId and their labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb = Strings.builderOf("BryxSignInReturn(apiKey=", this.apiKey, ", userId=", this.userId, ", audioStreams=");
        sb.append(this.audioStreams);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", hasPushToken=");
        sb.append(this.hasPushToken);
        sb.append(", locationPrivacy=");
        sb.append(this.locationPrivacy);
        sb.append(", receiveNotifications=");
        sb.append(this.receiveNotifications);
        sb.append(", receivePush=");
        sb.append(this.receivePush);
        sb.append(", requirePasscode=");
        sb.append(this.requirePasscode);
        sb.append(", showDepartmentTag=");
        sb.append(this.showDepartmentTag);
        sb.append(", showEula=");
        sb.append(this.showEula);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", useLocation=");
        sb.append(this.useLocation);
        sb.append(", needsOreoMigration=");
        sb.append(this.needsOreoMigration);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", usingAvl=");
        sb.append(this.usingAvl);
        sb.append(", agencies=");
        sb.append(this.agencies);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds an instance with no presence mask; displayName cannot be passed in and is always
     * derived, as in the fallback of the decoding constructor, which copy relies on.
     */
    public BryxSignInReturn(String apiKey, String userId, List audioStreams, DeviceReturnModel device, List devices, String email, boolean hasPushToken, LocationPrivacy locationPrivacy, Boolean receiveNotifications, boolean receivePush, boolean requirePasscode, boolean showDepartmentTag, boolean showEula, RecipientType type, boolean useLocation, boolean needsOreoMigration, String firstName, String lastName, String phone, String name, boolean usingAvl, List agencies) {
        this.apiKey = apiKey;
        this.userId = userId;
        this.audioStreams = audioStreams;
        this.device = device;
        this.devices = devices;
        this.email = email;
        this.hasPushToken = hasPushToken;
        this.locationPrivacy = locationPrivacy;
        this.receiveNotifications = receiveNotifications;
        this.receivePush = receivePush;
        this.requirePasscode = requirePasscode;
        this.showDepartmentTag = showDepartmentTag;
        this.showEula = showEula;
        this.type = type;
        this.useLocation = useLocation;
        this.needsOreoMigration = needsOreoMigration;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.name = name;
        this.usingAvl = usingAvl;
        this.agencies = agencies;
        this.displayName = type == RecipientType.user ? Formatter.concat(firstName, " ", lastName) : name;
    }
}
