/*
 * Encodes and decodes RouteReturn with two double elements, distance and duration, plus a geometry
 * element handled by the serializer xj.a_2.c. A static initializer creates the single instance and
 * the three-element descriptor. serialize writes the elements in index order. deserialize reads
 * them in decoder order and records each one in a bitmask that RouteReturn's constructor receives.
 */
package network.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import vs.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RouteReturnSerializer implements GeneratedSerializer {
    public static final RouteReturnSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteReturnSerializer routeReturnSerializer = new RouteReturnSerializer();
        INSTANCE = routeReturnSerializer;
        // The count 3 matches the addElement calls, and each element is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.RouteReturn", routeReturnSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("distance", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("geometry", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Index 2 uses the same geometry serializer object as serialize and deserialize, so the
        // three stay consistent.
        return new KSerializer[]{doubleSerializer, doubleSerializer, xj.a_2.c};
    }

    @Override
    public final void serialize(xs.a0_2 encoder, Object obj) {
        RouteReturn routeReturn = (RouteReturn) obj;
        SerialDescriptor serialDescriptor = descriptor;
        xs.a0_2 composite = encoder.a(serialDescriptor);
        composite.g(serialDescriptor, 0, routeReturn.distance);
        composite.g(serialDescriptor, 1, routeReturn.duration);
        composite.s(serialDescriptor, 2, xj.a_2.c, routeReturn.geometry);
        composite.x(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The doubles start at 0.0 and geometry at null. Only the seen bits tell a real zero from
        // an absent element.
        double distance = 0.0d;
        double duration = 0.0d;
        wj.j_2 geometry = null;
        boolean reading = true;
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (reading) {
            // -1 stops the loop. Indices 0 and 1 read doubles into distance and duration, and
            // index 2 decodes geometry, setting bits 1, 2 and 4. Other indices throw
            // UnknownFieldException. A route with all three fields gives seen = 7.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current geometry is passed as the previous value. It is null
                            // unless index 2 repeats.
                            geometry = (wj.j_2) composite.decodeSerializableElement(descriptor, 2, xj.a_2.c, geometry);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        duration = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    distance = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new RouteReturn(seen, distance, duration, geometry);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
