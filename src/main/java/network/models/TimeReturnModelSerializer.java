/*
 * Maps TimeReturnModel to a one-element structure holding the int sec at index 0, with
 * IntSerializer as its only child. DeviceReturnModelSerializer uses this INSTANCE for its three
 * time fields. Decoding loops until -1, sets mask bit 1 when sec is read, and lets the constructor
 * reject input without it.
 */
package network.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import json.reader.a0_2;

public final class TimeReturnModelSerializer implements GeneratedSerializer {
  public static final TimeReturnModelSerializer INSTANCE = new TimeReturnModelSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{IntSerializer.INSTANCE};
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.TimeReturnModel", INSTANCE, 1);
    serialDescriptor.addElement("sec", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(a0_2 encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    a0_2 output = encoder.a(desc);
    // Unlike the other writes in these serializers, m takes the element index first and the
    // descriptor last.
    output.m(0, ((TimeReturnModel)value).sec, desc);
    output.x(desc);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // The default 0 never reaches a built object on its own, because without bit 0 the constructor
    // rejects the mask.
    int sec = 0;
    int mask = 0;
    boolean reading = true;

    while(reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          sec = input.decodeIntElement(desc, 0);
          mask |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    return new TimeReturnModel(mask, sec);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
