/*
 * Reads and writes EulaReturn as a one-element structure named eula, keeping the descriptor, the
 * child serializer list and element index 0 in step. Decoding loops until the decoder reports -1,
 * sets bit 1 in the mask when eula arrives, and leaves it to the EulaReturn constructor to reject
 * input where eula never came.
 */
package network.models;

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

public final class EulaReturnSerializer implements GeneratedSerializer {
  public static final EulaReturnSerializer INSTANCE = new EulaReturnSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.EulaReturn", INSTANCE, 1);
    // false makes eula non-optional; input without it reaches the constructor with mask 0 and is
    // rejected there.
    serialDescriptor.addElement("eula", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(a0_2 encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    a0_2 output = encoder.a(desc);
    // The cast happens after the null check, so a value of another type fails here with
    // ClassCastException.
    output.w(desc, 0, ((EulaReturn)value).eula);
    output.x(desc);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    String eula = null;
    int mask = 0;
    boolean reading = true;

    while(reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          eula = input.decodeStringElement(desc, 0);
          mask |= 1;
          break;
        default:
          // Any index other than 0 throws UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    return new EulaReturn(mask, eula);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
