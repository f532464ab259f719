/*
 * Reads and writes Message as a one-element structure. The descriptor's serial name and its sole
 * required element are both named message, and MessageReturnModelSerializer handles the value. The
 * static initializer creates the single instance and its descriptor. deserialize collects the
 * model and a presence flag for the Message constructor.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import messages.MessageReturnModel;
import messages.MessageReturnModelSerializer;

public final class MessageSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final MessageSerializer instance;

    static {
        MessageSerializer messageSerializer = new MessageSerializer();
        instance = messageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("message", messageSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MessageReturnModelSerializer.INSTANCE};
    }

    @Override
    public void serialize(xs.a0_2 encoder, Object obj) {
        Message value = (Message) obj;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        xs.a0_2 composeUtils = encoder.a(pluginGeneratedSerialDescriptor);
        MessageCompanion companion = Message.Companion;
        // The model is passed at index 0 every time; there is no default to omit.
        composeUtils.s(pluginGeneratedSerialDescriptor, 0, MessageReturnModelSerializer.INSTANCE, value.message);
        composeUtils.x(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composeUtils = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 1;
        MessageReturnModel messageReturnModel = null;
        int seen = 0;
        while (i != 0) {
            int index = composeUtils.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                i = 0;
            } else {
                // Any index other than 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key passes the earlier model back in; the first read passes null.
                messageReturnModel = (MessageReturnModel) composeUtils.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MessageReturnModelSerializer.INSTANCE, messageReturnModel);
                seen = 1;
            }
        }
        composeUtils.endStructure(pluginGeneratedSerialDescriptor);
        return new Message(seen, messageReturnModel);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
