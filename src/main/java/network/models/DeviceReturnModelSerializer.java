/*
 * Converts DeviceReturnModel to and from kotlinx.serialization's structured form, using one shared
 * descriptor of nine elements. The static block fixes element names and indices, and
 * childSerializers, serialize and deserialize all rely on that same index order, so reordering one
 * without the others breaks round trips. Decoding collects values and a presence mask in whatever
 * order the input gives them, then hands both to the model constructor, which rejects the result
 * unless every element appeared.
 */
package network.models;

import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import json.reader.a0_2;

public final class DeviceReturnModelSerializer implements GeneratedSerializer {
  public static final DeviceReturnModelSerializer INSTANCE = new DeviceReturnModelSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    TimeReturnModelSerializer timeSerializer = TimeReturnModelSerializer.INSTANCE;
    // Slot order mirrors the descriptor; indices 4 (pushToken) and 6 (tokenExpiration) are wrapped
    // by ui_2.a, matching the two elements read with decodeNullableSerializableElement.
    return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, timeSerializer, stringSerializer, ui_2.a(stringSerializer), timeSerializer, ui_2.a(timeSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  static {
    // 9 is the element count and must equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.DeviceReturnModel", INSTANCE, 9);
    // The false argument marks each element as not optional, so even pushToken and tokenExpiration
    // must be present in input, although their value may be null.
    serialDescriptor.addElement("name", false);
    serialDescriptor.addElement("receivePush", false);
    serialDescriptor.addElement("lastUsedDate", false);
    serialDescriptor.addElement("apiKey", false);
    serialDescriptor.addElement("pushToken", false);
    serialDescriptor.addElement("creationDate", false);
    serialDescriptor.addElement("tokenExpiration", false);
    serialDescriptor.addElement("canUseForLocation", false);
    serialDescriptor.addElement("useForLocation", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(a0_2 encoder, Object value) {
    DeviceReturnModel model = (DeviceReturnModel) value;
    // Rejects a null value before anything is written.
    Intrinsics.checkNotNullParameter(model, "value");
    SerialDescriptor desc = descriptor;
    a0_2 output = encoder.a(desc);
    // The indices 0 to 8 passed to each write match the addElement order above.
    output.w(desc, 0, model.name);
    output.c(desc, 1, model.receivePush);
    TimeReturnModelSerializer timeSerializer = TimeReturnModelSerializer.INSTANCE;
    output.s(desc, 2, timeSerializer, model.lastUsedDate);
    output.w(desc, 3, model.apiKey);
    // r is used only for the two nullable elements, 4 and 6; the other object-valued elements go
    // through s.
    output.r(desc, 4, StringSerializer.INSTANCE, model.pushToken);
    output.s(desc, 5, timeSerializer, model.creationDate);
    output.r(desc, 6, timeSerializer, model.tokenExpiration);
    output.c(desc, 7, model.canUseForLocation);
    output.c(desc, 8, model.useForLocation);
    output.x(desc);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String name = null;
    TimeReturnModel lastUsedDate = null;
    String apiKey = null;
    String pushToken = null;
    TimeReturnModel creationDate = null;
    TimeReturnModel tokenExpiration = null;
    // Decoding element i sets bit 1 << i, so a complete input ends at 511.
    int mask = 0;
    boolean canUseForLocation = false;
    boolean receivePush = false;
    boolean useForLocation = false;
    boolean reading = true;

    while(reading) {
      // Indices may arrive in any order, since input keys need not follow the descriptor.
      int index = input.decodeElementIndex(desc);
      switch (index) {
        // -1 means no elements remain and ends the loop.
        case -1:
          reading = false;
          break;
        case 0:
          name = input.decodeStringElement(desc, 0);
          mask |= 1;
          break;
        case 1:
          receivePush = input.decodeBooleanElement(desc, 1);
          mask |= 2;
          break;
        case 2:
          // The current value is passed as the previous value; if a key repeats, the later decode
          // replaces the variable and the same bit is just set again.
          lastUsedDate = (TimeReturnModel)input.decodeSerializableElement(desc, 2, TimeReturnModelSerializer.INSTANCE, lastUsedDate);
          mask |= 4;
          break;
        case 3:
          apiKey = input.decodeStringElement(desc, 3);
          mask |= 8;
          break;
        case 4:
          pushToken = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, pushToken);
          mask |= 16;
          break;
        case 5:
          creationDate = (TimeReturnModel)input.decodeSerializableElement(desc, 5, TimeReturnModelSerializer.INSTANCE, creationDate);
          mask |= 32;
          break;
        case 6:
          tokenExpiration = (TimeReturnModel)input.decodeNullableSerializableElement(desc, 6, TimeReturnModelSerializer.INSTANCE, tokenExpiration);
          mask |= 64;
          break;
        case 7:
          canUseForLocation = input.decodeBooleanElement(desc, 7);
          mask |= 128;
          break;
        case 8:
          useForLocation = input.decodeBooleanElement(desc, 8);
          mask |= 256;
          break;
        default:
          // Any index outside 0 to 8 aborts decoding with UnknownFieldException instead of being
          // skipped.
          throw new UnknownFieldException(index);
      }
    }

    // Closes the structure opened by beginStructure before the model is built.
    input.endStructure(desc);
    // Unseen flags stay false and unseen references stay null here, but the constructor's mask
    // check rejects such input; e.g. a missing receivePush leaves mask 509.
    return new DeviceReturnModel(mask, name, receivePush, lastUsedDate, apiKey, pushToken, creationDate, tokenExpiration, canUseForLocation, useForLocation);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
