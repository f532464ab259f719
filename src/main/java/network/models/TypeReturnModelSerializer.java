/*
 * Encodes and decodes TypeReturnModel as a seven-element structure of six strings and a type
 * element at index 2, whose serializer comes from slot 2 of TypeReturnModel.childSerializers. The
 * addElement order, the childSerializers array, the index passed to each write and the case
 * numbers in deserialize must all agree. Decoding builds a seven-bit mask with one bit per element
 * seen, then passes it with the values to the TypeReturnModel constructor.
 */
package network.models;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.reader.a0_2;

public final class TypeReturnModelSerializer implements GeneratedSerializer {
  public static final TypeReturnModelSerializer INSTANCE = new TypeReturnModelSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] cachedSerializers = TypeReturnModel.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Only index 2 (type) uses a cached serializer, from TypeReturnModel.childSerializers; every
    // other slot is a string. The order must match the addElement calls.
    return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)cachedSerializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  static {
    // 7 is the element count and must equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.TypeReturnModel", INSTANCE, 7);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("code", false);
    serialDescriptor.addElement("type", false);
    serialDescriptor.addElement("section", false);
    serialDescriptor.addElement("description", false);
    // _id and desc are keys separate from id and description; they fill internalId and descText at
    // indices 5 and 6 in serialize and deserialize.
    serialDescriptor.addElement("_id", false);
    serialDescriptor.addElement("desc", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(a0_2 encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    a0_2 output = encoder.a(desc);
    Lazy[] cachedSerializers = TypeReturnModel.childSerializers;
    // Each field must go to the index of its descriptor element; e.g. internalId goes to index 5
    // because _id was added sixth.
    output.w(desc, 0, ((TypeReturnModel)value).id);
    output.w(desc, 1, ((TypeReturnModel)value).code);
    // The type serializer is resolved through the Lazy on every call.
    KSerializer typeSerializer = (KSerializer)cachedSerializers[2].getValue();
    output.s(desc, 2, typeSerializer, ((TypeReturnModel)value).type);
    output.w(desc, 3, ((TypeReturnModel)value).section);
    output.w(desc, 4, ((TypeReturnModel)value).description);
    output.w(desc, 5, ((TypeReturnModel)value).internalId);
    output.w(desc, 6, ((TypeReturnModel)value).descText);
    output.x(desc);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] cachedSerializers = TypeReturnModel.childSerializers;
    String id = null;
    String code = null;
    JobType type = null;
    String section = null;
    String description = null;
    String internalId = null;
    String descText = null;
    // Bits run 1, 2, 4 up to 64 for indices 0 to 6, so a complete input gives 127.
    int mask = 0;
    boolean reading = true;

    while(reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeStringElement(desc, 0);
          mask |= 1;
          break;
        case 1:
          code = input.decodeStringElement(desc, 1);
          mask |= 2;
          break;
        case 2:
          // Resolved only when a type key is actually read.
          KSerializer typeSerializer = (KSerializer)cachedSerializers[2].getValue();
          // The earlier type value is passed as the previous value, so a repeated key overwrites
          // it.
          type = (JobType)input.decodeSerializableElement(desc, 2, typeSerializer, type);
          mask |= 4;
          break;
        case 3:
          section = input.decodeStringElement(desc, 3);
          mask |= 8;
          break;
        case 4:
          description = input.decodeStringElement(desc, 4);
          mask |= 16;
          break;
        case 5:
          internalId = input.decodeStringElement(desc, 5);
          mask |= 32;
          break;
        case 6:
          descText = input.decodeStringElement(desc, 6);
          mask |= 64;
          break;
        default:
          // Unknown indices throw rather than being ignored.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // Elements never seen are passed as null, with their bits clear in mask; e.g. input lacking
    // section gives mask 119.
    return new TypeReturnModel(mask, id, code, type, section, description, internalId, descText);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
