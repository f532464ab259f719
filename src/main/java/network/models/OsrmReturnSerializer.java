/*
 * Encodes and decodes OsrmReturn as a two-element structure, with code at index 0 and routes at
 * index 1. The list serializer is not stored here; it is fetched from slot 1 of
 * OsrmReturn.$cachedSerializers on each use. Decoding accepts the elements in any order, tracks
 * them in a two-bit mask and leaves the completeness check to the OsrmReturn constructor.
 */
package network.models;

import java.util.List;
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

public final class OsrmReturnSerializer implements GeneratedSerializer {
  public static final OsrmReturnSerializer INSTANCE = new OsrmReturnSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] cachedSerializers = OsrmReturn.$cachedSerializers;
    // Index 1 of the returned array must stay aligned with the descriptor element routes.
    return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)cachedSerializers[1].getValue()};
  }

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.OsrmReturn", INSTANCE, 2);
    serialDescriptor.addElement("code", false);
    serialDescriptor.addElement("routes", false);
    descriptor = serialDescriptor;
  }

  @Override
  public void serialize(a0_2 encoder, Object value) {
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    a0_2 output = encoder.a(desc);
    Lazy[] cachedSerializers = OsrmReturn.$cachedSerializers;
    output.w(desc, 0, ((OsrmReturn)value).code);
    // getValue creates the serializer on first access; later calls get the stored one.
    KSerializer routesSerializer = (KSerializer)cachedSerializers[1].getValue();
    output.s(desc, 1, routesSerializer, ((OsrmReturn)value).routes);
    output.x(desc);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] cachedSerializers = OsrmReturn.$cachedSerializers;
    String code = null;
    List routes = null;
    int mask = 0;
    boolean reading = true;

    while(reading) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          code = input.decodeStringElement(desc, 0);
          mask |= 1;
          break;
        case 1:
          // Fetched inside the case, so input without routes never forces the Lazy.
          KSerializer routesSerializer = (KSerializer)cachedSerializers[1].getValue();
          // Passing routes as the previous value means a repeated routes key gives the decoder the
          // earlier list.
          routes = (List)input.decodeSerializableElement(desc, 1, routesSerializer, routes);
          mask |= 2;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // e.g. input with only code yields mask 1, which fails the constructor's test that mask & 3
    // equals 3.
    return new OsrmReturn(mask, code, routes);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
