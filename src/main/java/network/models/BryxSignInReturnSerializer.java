/*
 * Converts BryxSignInReturn values to and from an encoded structure of 23 named elements, all laid
 * out by one static descriptor built when the class loads. The descriptor's element order is the
 * contract the three paths share: childSerializers gives one serializer per index, deserialize
 * maps each decoded index to a local and a presence bit, and serialize writes the fields back by
 * the same indices. Decoding collects the fields into locals and passes them, with the presence
 * mask, to the BryxSignInReturn constructor. Encoding writes indices 0 to 21 in order. It writes
 * index 22 only when the z check on the descriptor returns true or the value differs from one
 * derived from the type and name fields.
 */
package network.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import ar.Lazy;
import qr.Intrinsics;
import rs.KSerializer;
import rs.UnknownFieldException;
import ts.SerialDescriptor;
import us.CompositeDecoder;
import us.Decoder;
import vs.BooleanSerializer;
import vs.GeneratedSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

import java.util.List;

public final class BryxSignInReturnSerializer implements GeneratedSerializer {
    public static final BryxSignInReturnSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. The same object goes to
     * beginStructure, endStructure and every element call, so all indices resolve against one
     * layout.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as an argument.
        BryxSignInReturnSerializer instance = new BryxSignInReturnSerializer();
        INSTANCE = instance;
        // The count 23 must equal the number of addElement calls, the length of the
        // childSerializers array and the switch cases 0 to 22.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.BryxSignInReturn", instance, 23);
        // Indices follow insertion order, so apiKey is 0 and fullName is 22. Reordering or
        // inserting lines here shifts every numeric index used in deserialize and serialize.
        serialDescriptor.addElement("apiKey", false);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("audioStreams", false);
        serialDescriptor.addElement("device", false);
        serialDescriptor.addElement("devices", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("hasPushToken", false);
        serialDescriptor.addElement("locationPrivacy", false);
        serialDescriptor.addElement("receiveNotifications", false);
        serialDescriptor.addElement("receivePush", false);
        serialDescriptor.addElement("requirePasscode", false);
        serialDescriptor.addElement("showDepartmentTag", false);
        serialDescriptor.addElement("showEula", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("useLocation", false);
        serialDescriptor.addElement("needsOreoMigration", false);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("usingAvl", false);
        serialDescriptor.addElement("agencies", false);
        // fullName is the only element added with true. It is also the one element serialize can
        // leave out, and deserialize leaves it null when it is absent.
        serialDescriptor.addElement("fullName", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    /**
     * Returns one serializer per element index, in descriptor order. The entries at 2, 4, 7, 13
     * and 21 come from BryxSignInReturn.SERIALIZERS at those same positions, and each lazy value
     * is forced here. The entries wrapped in ui_2.a (7, 8, 16 to 19, 21 and 22) are exactly the
     * indices that deserialize reads with decodeNullableSerializableElement. A new element needs
     * an entry at its own index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = BryxSignInReturn.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Device at index 3 uses DeviceReturnModelSerializer directly instead of the lazy table,
        // as in deserialize and serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), DeviceReturnModelSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), stringSerializer, booleanSerializer, ui_2.a((KSerializer) lazySerializers[7].getValue()), ui_2.a(booleanSerializer), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, (KSerializer) lazySerializers[13].getValue(), booleanSerializer, booleanSerializer, ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(stringSerializer), booleanSerializer, ui_2.a((KSerializer) lazySerializers[21].getValue()), ui_2.a(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens the structure with beginStructure and calls decodeElementIndex until it returns -1,
     * then closes the structure with endStructure. Elements may arrive in any order. Each case
     * stores its value in a local and sets bit 1 << index in seenMask, so index 6 sets 64. An
     * index outside 0 to 22 throws UnknownFieldException. Elements never seen keep their starting
     * values: null for references and the Boolean wrapper, false for the primitive flags.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // These lazy serializers are looked up by element index for audioStreams, devices,
        // locationPrivacy, type and agencies.
        kotlin.Lazy[] lazySerializers = BryxSignInReturn.SERIALIZERS;
        String apiKey = null;
        String userId = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String phone = null;
        String name = null;
        String displayName = null;
        DeviceReturnModel device = null;
        LocationPrivacy locationPrivacy = null;
        Boolean receiveNotifications = null;
        RecipientType type = null;
        List audioStreams = null;
        List devices = null;
        List agencies = null;
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // A primitive flag that is absent and one that is read as false hold the same value; only
        // its bit in seenMask tells the two apart.
        boolean showEula = false;
        boolean requirePasscode = false;
        boolean hasPushToken = false;
        boolean showDepartmentTag = false;
        boolean receivePush = false;
        boolean useLocation = false;
        boolean usingAvl = false;
        boolean needsOreoMigration = false;

        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    apiKey = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    userId = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local is passed back in as the previous value, so if
                    // audioStreams appears twice, the second read receives the result of the
                    // first.
                    audioStreams = (List)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), audioStreams);
                    seenMask |= 4;
                    break;
                case 3:
                    device = (DeviceReturnModel)input.decodeSerializableElement(serialDescriptor, 3, DeviceReturnModelSerializer.INSTANCE, device);
                    seenMask |= 8;
                    break;
                case 4:
                    devices = (List)input.decodeSerializableElement(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), devices);
                    seenMask |= 16;
                    break;
                case 5:
                    email = input.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    hasPushToken = input.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // This is a nullable read. An explicit null stores null yet still sets bit
                    // 128, so the mask separates a present null from an absent element.
                    locationPrivacy = (LocationPrivacy)input.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), locationPrivacy);
                    seenMask |= 128;
                    break;
                case 8:
                    receiveNotifications = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, receiveNotifications);
                    seenMask |= 256;
                    break;
                case 9:
                    receivePush = input.decodeBooleanElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    requirePasscode = input.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    showDepartmentTag = input.decodeBooleanElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    showEula = input.decodeBooleanElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    type = (RecipientType)input.decodeSerializableElement(serialDescriptor, 13, (KSerializer)lazySerializers[13].getValue(), type);
                    seenMask |= 8192;
                    break;
                case 14:
                    useLocation = input.decodeBooleanElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    needsOreoMigration = input.decodeBooleanElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    firstName = (String)input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, firstName);
                    seenMask |= 65536;
                    break;
                case 17:
                    lastName = (String)input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastName);
                    seenMask |= 131072;
                    break;
                case 18:
                    phone = (String)input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, phone);
                    seenMask |= 262144;
                    break;
                case 19:
                    name = (String)input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, name);
                    seenMask |= 524288;
                    break;
                case 20:
                    usingAvl = input.decodeBooleanElement(serialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    agencies = (List)input.decodeNullableSerializableElement(serialDescriptor, 21, (KSerializer)lazySerializers[21].getValue(), agencies);
                    seenMask |= 2097152;
                    break;
                case 22:
                    // Index 22 fills the local named displayName, the constructor's last argument.
                    // When it is absent, the local stays null and bit 4194304 stays clear.
                    displayName = (String)input.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, displayName);
                    seenMask |= 4194304;
                    break;
                // Any index the descriptor does not define, such as 23, stops decoding here before
                // endStructure runs and before any object is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // This runs only after -1 has ended the loop, closing the structure opened by
        // beginStructure.
        input.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with seenMask first. For example, input holding only
        // apiKey, userId and fullName gives seenMask 1 | 2 | 4194304 = 4194307. Every other
        // reference argument is then null and every flag is false.
        return new BryxSignInReturn(seenMask, apiKey, userId, audioStreams, device, devices, email, hasPushToken, locationPrivacy, receiveNotifications, receivePush, requirePasscode, showDepartmentTag, showEula, type, useLocation, needsOreoMigration, firstName, lastName, phone, name, usingAvl, agencies, displayName);
    }

    /**
     * Opens the output with encoder.a on the descriptor and ends with x on it. Indices 0 to 21 are
     * written in ascending order without conditions, and index 22 depends on the check below.
     */
    @Override
    public final void serialize(xs.a0_2 encoder, Object value) {
        BryxSignInReturn signIn = (BryxSignInReturn)value;
        // A null value fails here, before any output is opened.
        Intrinsics.checkNotNullParameter(signIn, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        xs.a0_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = BryxSignInReturn.SERIALIZERS;
        // Calls use the descriptor's indices. r is used exactly at the indices wrapped in ui_2.a
        // in childSerializers, s at the other object serializers (2, 3, 4 and 13), w at the plain
        // strings (0, 1 and 5) and c at the primitive flags.
        output.w(serialDescriptor, 0, signIn.apiKey);
        output.w(serialDescriptor, 1, signIn.userId);
        output.s(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), signIn.audioStreams);
        output.s(serialDescriptor, 3, DeviceReturnModelSerializer.INSTANCE, signIn.device);
        output.s(serialDescriptor, 4, (KSerializer)lazySerializers[4].getValue(), signIn.devices);
        output.w(serialDescriptor, 5, signIn.email);
        output.c(serialDescriptor, 6, signIn.hasPushToken);
        output.r(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), signIn.locationPrivacy);
        output.r(serialDescriptor, 8, BooleanSerializer.INSTANCE, signIn.receiveNotifications);
        output.c(serialDescriptor, 9, signIn.receivePush);
        output.c(serialDescriptor, 10, signIn.requirePasscode);
        output.c(serialDescriptor, 11, signIn.showDepartmentTag);
        output.c(serialDescriptor, 12, signIn.showEula);
        output.s(serialDescriptor, 13, (KSerializer)lazySerializers[13].getValue(), signIn.type);
        output.c(serialDescriptor, 14, signIn.useLocation);
        output.c(serialDescriptor, 15, signIn.needsOreoMigration);
        // The firstName, lastName and name locals are kept because the derived-name comparison
        // below reuses them.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String firstName = signIn.firstName;
        output.r(serialDescriptor, 16, stringSerializer, firstName);
        String lastName = signIn.lastName;
        output.r(serialDescriptor, 17, stringSerializer, lastName);
        output.r(serialDescriptor, 18, stringSerializer, signIn.phone);
        String name = signIn.name;
        output.r(serialDescriptor, 19, stringSerializer, name);
        output.c(serialDescriptor, 20, signIn.usingAvl);
        output.r(serialDescriptor, 21, (KSerializer)lazySerializers[21].getValue(), signIn.agencies);
        String displayName = signIn.displayName;
        // This is evaluated on the same descriptor after index 21 and before index 22. A true
        // result writes index 22 whatever its value.
        boolean encodeDefaults = output.z(serialDescriptor);
        // Starts true and is cleared only by the condition below, so by default index 22 is
        // omitted.
        boolean skipDisplayName = true;
        boolean isUser;
        // Compares enum identity. Any type other than RecipientType.user takes the name-only
        // branch.
        if (RecipientType.user == signIn.type) {
            isUser = true;
        } else {
            isUser = false;
        }

        // the default full name is "first last" for users and the plain name otherwise
        String derivedName;
        if (isUser) {
            // For a user, the derived value is built from firstName, a single-space separator and
            // lastName, whatever name holds.
            derivedName = s2.s_2.o(firstName, " ", lastName);
        } else {
            derivedName = name;
        }

        // areEqual counts two nulls as equal, so a non-user whose name and displayName are both
        // null also skips index 22. For example, a non-user with name "Engine 7", displayName
        // "Engine 7" and a false z leaves index 22 out. With displayName "Ladder 2" the values
        // differ and it is written.
        if (encodeDefaults || !Intrinsics.areEqual((Object)displayName, (Object)derivedName)) {
            skipDisplayName = false;
        }

        if (!skipDisplayName) {
            // When written, the value is the stored displayName, never the derived one.
            output.r(serialDescriptor, 22, stringSerializer, displayName);
        }

        // This is the final call and follows the conditional write whether or not index 22 was
        // written.
        output.x(serialDescriptor);
    }
}
