/*
 * Converts MessageGroupReturn to and from a structured encoding, element by element, through a
 * twelve-element descriptor whose order fixes each field's index. The static block creates the
 * single INSTANCE and registers the elements, marking the last three optional. childSerializers,
 * serialize and deserialize all use the same indices and take the list serializers from
 * MessageGroupReturn.serializers. Decoding collects the values and a bitmask of seen elements,
 * then passes both to the MessageGroupReturn constructor, which enforces the required elements.
 */
package messages;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;

import network.models.TimeReturnModel;
import network.models.TimeReturnModelSerializer;

import java.util.List;

import agencies.Agency;
import agencies.AgencySerializer;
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

import json.reader.a0_2;

public final class MessageGroupReturnSerializer implements GeneratedSerializer {
    public static final MessageGroupReturnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        MessageGroupReturnSerializer messageGroupReturnSerializer = new MessageGroupReturnSerializer();
        INSTANCE = messageGroupReturnSerializer;
        // Declares twelve elements, one for each addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.groups.MessageGroupReturn", messageGroupReturnSerializer, 12);
        // This order defines indices 0 to 11, which every switch case, bit and write below relies
        // on. true marks an element optional, so only members, hasUnread and agency may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdated", false);
        pluginGeneratedSerialDescriptor.addElement("canSend", false);
        pluginGeneratedSerialDescriptor.addElement("canManage", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("possiblePermissions", false);
        pluginGeneratedSerialDescriptor.addElement("members", true);
        pluginGeneratedSerialDescriptor.addElement("hasUnread", true);
        pluginGeneratedSerialDescriptor.addElement("agency", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = MessageGroupReturn.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer) serializers[2].getValue()), TimeReturnModelSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ((KSerializer) serializers[8].getValue()), ui_2.a(((KSerializer) serializers[9].getValue())), ui_2.a(BooleanSerializer.INSTANCE), ui_2.a(AgencySerializer.instance)};
    }

    @Override
    public final void serialize(a0_2 encoder, Object obj) {
        MessageGroupReturn messageGroupReturn = (MessageGroupReturn) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(messageGroupReturn, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a0_2 composite = encoder.a(serialDescriptor);
        Lazy[] serializers = MessageGroupReturn.serializers;
        String id = messageGroupReturn.id;
        Agency agency = messageGroupReturn.agency;
        Boolean hasUnread = messageGroupReturn.hasUnread;
        List members = messageGroupReturn.members;
        composite.w(serialDescriptor, 0, id);
        composite.w(serialDescriptor, 1, messageGroupReturn.name);
        composite.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), messageGroupReturn.messages);
        composite.s(serialDescriptor, 3, TimeReturnModelSerializer.INSTANCE, messageGroupReturn.lastUpdated);
        composite.c(serialDescriptor, 4, messageGroupReturn.canSend);
        composite.c(serialDescriptor, 5, messageGroupReturn.canManage);
        composite.w(serialDescriptor, 6, messageGroupReturn.type);
        composite.c(serialDescriptor, 7, messageGroupReturn.active);
        composite.s(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), messageGroupReturn.possiblePermissions);
        // optional fields are written only when defaults are encoded or the value is set
        if (composite.z(serialDescriptor) || members != null) {
            // For example, a group with members null and hasUnread true writes element 10 but
            // omits element 9 unless composite.z returns true. A decoder then leaves bit value 512
            // unset, and members comes back null.
            composite.r(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), members);
        }
        if (composite.z(serialDescriptor) || hasUnread != null) {
            composite.r(serialDescriptor, 10, BooleanSerializer.INSTANCE, hasUnread);
        }
        if (composite.z(serialDescriptor) || agency != null) {
            composite.r(serialDescriptor, 11, AgencySerializer.instance, agency);
        }
        composite.x(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = MessageGroupReturn.serializers;
        int seen = 0;
        boolean canSend = false;
        String id = null;
        String name = null;
        List messages = null;
        TimeReturnModel lastUpdated = null;
        String type = null;
        boolean reading = true;
        boolean canManage = false;
        boolean active = false;
        List possiblePermissions = null;
        List members = null;
        Boolean hasUnread = null;
        Agency agency = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Passes back the value decoded so far, which is null on the first occurrence.
                    // The bit is set whether the element appears once or more.
                    messages = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), messages);
                    seen |= 4;
                    continue;
                case 3:
                    lastUpdated = (TimeReturnModel) input.decodeSerializableElement(serialDescriptor, 3, TimeReturnModelSerializer.INSTANCE, lastUpdated);
                    seen |= 8;
                    continue;
                case 4:
                    canSend = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    canManage = input.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    type = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    active = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    possiblePermissions = (List) input.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), possiblePermissions);
                    seen |= 256;
                    continue;
                case 9:
                    // This is a nullable decode. An explicit null still sets bit value 512, and
                    // the constructor then stores null, the same result as an absent element.
                    members = (List) input.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), members);
                    seen |= 512;
                    continue;
                case 10:
                    hasUnread = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, hasUnread);
                    seen |= 1024;
                    continue;
                case 11:
                    agency = (Agency) input.decodeNullableSerializableElement(serialDescriptor, 11, AgencySerializer.instance, agency);
                    seen |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 aborts decoding, and endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor, not this loop, rejects missing required elements. For example, input
        // without name leaves bit value 2 unset, so seen & 511 != 511 and the constructor throws.
        return new MessageGroupReturn(seen, id, name, messages, lastUpdated, canSend, canManage, type, active, possiblePermissions, members, hasUnread, agency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
