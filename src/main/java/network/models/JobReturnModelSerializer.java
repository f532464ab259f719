/*
 * Converts JobReturnModel values to and from an encoded structure of 29 named elements described
 * by one static descriptor. The descriptor's element order is the shared contract:
 * childSerializers supplies one serializer per index, deserialize turns each decoded index into a
 * local and a presence bit, and serialize writes the fields back by the same indices. The decoded
 * locals and the presence mask go straight into the JobReturnModel constructor. Encoding writes
 * every index from 0 to 28 in order. The one exception is criticalWarning at 25, which is skipped
 * when it is null and the encoder's z check returns false.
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
import vs.IntSerializer;
import vs.PluginGeneratedSerialDescriptor;
import vs.StringSerializer;

import java.util.List;

public final class JobReturnModelSerializer implements GeneratedSerializer {
    /**
     * The single instance handed out by JobReturnModelCompanion and used as the descriptor's
     * owner.
     */
    public static final JobReturnModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, because the descriptor constructor takes the instance as
        // an argument.
        JobReturnModelSerializer instance = new JobReturnModelSerializer();
        INSTANCE = instance;
        // 29 is the element count. It must equal the number of addElement calls, the
        // childSerializers length and the switch cases 0 to 28. The presence mask then uses bits 0
        // to 28 of an int, which leaves room for only three more elements before one int cannot
        // hold them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seldenor.shared.network.models.JobReturnModel", instance, 29);
        // Insertion order sets the indices, so id is 0 and agency is 28. Every numeric index in
        // deserialize and serialize depends on this order.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("box", false);
        serialDescriptor.addElement("cadId", false);
        serialDescriptor.addElement("canHospitalAlert", false);
        serialDescriptor.addElement("centroid", false);
        serialDescriptor.addElement("comp", false);
        serialDescriptor.addElement("crossStreets", false);
        serialDescriptor.addElement("displayResponders", false);
        serialDescriptor.addElement("disposition", false);
        serialDescriptor.addElement("duplicateCall", false);
        serialDescriptor.addElement("hydrants", false);
        serialDescriptor.addElement("incidentId", false);
        serialDescriptor.addElement("location", false);
        serialDescriptor.addElement("priority", false);
        serialDescriptor.addElement("responders", false);
        serialDescriptor.addElement("respondPermission", false);
        serialDescriptor.addElement("responseOptions", false);
        serialDescriptor.addElement("hasResponded", false);
        serialDescriptor.addElement("supplementals", false);
        serialDescriptor.addElement("synopsis", false);
        serialDescriptor.addElement("ts", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("unitShortNames", false);
        serialDescriptor.addElement("hasHistorical", false);
        // criticalWarning, at index 25, is the only element added with true. It is also the only
        // one serialize may leave out.
        serialDescriptor.addElement("criticalWarning", true);
        serialDescriptor.addElement("creationTs", false);
        serialDescriptor.addElement("radioChannels", false);
        serialDescriptor.addElement("agency", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    /**
     * Returns one serializer per index in descriptor order. Six entries are unwrapped: id and
     * synopsis as strings, address, disposition from the lazy table, ts as IntSerializer, and
     * type. Every other entry is wrapped in ui_2.a, matching the indices that deserialize reads
     * with decodeNullableSerializableElement. Lazy entries come from JobReturnModel.SERIALIZERS at
     * the element's own index: 9, 11, 15, 16, 17, 19, 23 and 27.
     */
    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = JobReturnModel.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        AddressReturnModelSerializer addressSerializer = AddressReturnModelSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // xj.a_2.c is listed at both index 5 and index 13, as in deserialize and serialize.
        return new KSerializer[]{stringSerializer, addressSerializer, ui_2.a(stringSerializer), ui_2.a(stringSerializer), ui_2.a(booleanSerializer), ui_2.a(xj.a_2.c), ui_2.a(CompReturnModelSerializer.INSTANCE), ui_2.a(stringSerializer), ui_2.a(booleanSerializer), (KSerializer) lazySerializers[9].getValue(), ui_2.a(booleanSerializer), ui_2.a((KSerializer) lazySerializers[11].getValue()), ui_2.a(stringSerializer), ui_2.a(xj.a_2.c), ui_2.a(stringSerializer), ui_2.a((KSerializer) lazySerializers[15].getValue()), ui_2.a((KSerializer) lazySerializers[16].getValue()), ui_2.a((KSerializer) lazySerializers[17].getValue()), ui_2.a(booleanSerializer), ui_2.a((KSerializer) lazySerializers[19].getValue()), stringSerializer, IntSerializer.INSTANCE, TypeReturnModelSerializer.INSTANCE, ui_2.a((KSerializer) lazySerializers[23].getValue()), ui_2.a(booleanSerializer), ui_2.a(stringSerializer), ui_2.a(IntSerializer.INSTANCE), ui_2.a((KSerializer) lazySerializers[27].getValue()), ui_2.a(JobAgencyReturnSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens the structure, calls decodeElementIndex until it returns -1, then closes the structure
     * with endStructure and builds the model. Each case stores its element and sets bit 1 <<
     * index, so index 21 sets 2097152 and index 28 sets 268435456. Indices outside 0 to 28 throw
     * UnknownFieldException. Elements never seen keep their starting values: null for references
     * and the Integer and Boolean wrappers, 0 for ts.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // These lazy serializers are indexed by element position for disposition, hydrants,
        // responders, respondPermission, responseOptions, supplementals, unitShortNames and
        // radioChannels.
        kotlin.Lazy[] lazySerializers = JobReturnModel.SERIALIZERS;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        String id = null;
        AddressReturnModel address = null;
        String box = null;
        String cadId = null;
        Boolean canHospitalAlert = null;
        wj.u_2 centroid = null;
        CompReturnModel comp = null;
        String crossStreets = null;
        Boolean displayResponders = null;
        JobDisposition disposition = null;
        Boolean duplicateCall = null;
        List hydrants = null;
        String incidentId = null;
        wj.d_2 location = null;
        String priority = null;
        List responders = null;
        ToggleMode respondPermission = null;
        List responseOptions = null;
        Boolean hasResponded = null;
        List supplementals = null;
        String synopsis = null;
        // ts is a primitive, so absent input leaves 0, and only bit 2097152 tells absence from a
        // real 0. creationTs, by contrast, is a nullable Integer and stays null.
        int ts = 0;
        TypeReturnModel type = null;
        List unitShortNames = null;
        Boolean hasHistorical = null;
        String criticalWarning = null;
        Integer creationTs = null;
        List radioChannels = null;
        JobAgencyReturn agency = null;
        // Cleared only by the -1 index.
        boolean reading = true;

        while(reading) {
            // The decoder decides which elements appear and in what sequence, and the switch
            // accepts them in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // This is a non-null object read. The current local is passed back as the
                    // previous value, so a repeated address element receives the earlier result.
                    address = (AddressReturnModel)input.decodeSerializableElement(serialDescriptor, 1, AddressReturnModelSerializer.INSTANCE, address);
                    seenMask |= 2;
                    break;
                case 2:
                    // This is a nullable read. An explicit null still sets bit 4, while an absent
                    // box leaves that bit clear.
                    box = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, box);
                    seenMask |= 4;
                    break;
                case 3:
                    cadId = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cadId);
                    seenMask |= 8;
                    break;
                case 4:
                    canHospitalAlert = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, canHospitalAlert);
                    seenMask |= 16;
                    break;
                case 5:
                    centroid = (wj.u_2)input.decodeNullableSerializableElement(serialDescriptor, 5, xj.a_2.c, centroid);
                    seenMask |= 32;
                    break;
                case 6:
                    comp = (CompReturnModel)input.decodeNullableSerializableElement(serialDescriptor, 6, CompReturnModelSerializer.INSTANCE, comp);
                    seenMask |= 64;
                    break;
                case 7:
                    crossStreets = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, crossStreets);
                    seenMask |= 128;
                    break;
                case 8:
                    displayResponders = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, displayResponders);
                    seenMask |= 256;
                    break;
                case 9:
                    // Disposition is read without a null path, matching its unwrapped entry in
                    // childSerializers and the s call in serialize.
                    disposition = (JobDisposition)input.decodeSerializableElement(serialDescriptor, 9, (KSerializer)lazySerializers[9].getValue(), disposition);
                    seenMask |= 512;
                    break;
                case 10:
                    duplicateCall = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, duplicateCall);
                    seenMask |= 1024;
                    break;
                case 11:
                    hydrants = (List)input.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer)lazySerializers[11].getValue(), hydrants);
                    seenMask |= 2048;
                    break;
                case 12:
                    incidentId = (String)input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, incidentId);
                    seenMask |= 4096;
                    break;
                case 13:
                    location = (wj.d_2)input.decodeNullableSerializableElement(serialDescriptor, 13, xj.a_2.c, location);
                    seenMask |= 8192;
                    break;
                case 14:
                    priority = (String)input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, priority);
                    seenMask |= 16384;
                    break;
                case 15:
                    responders = (List)input.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer)lazySerializers[15].getValue(), responders);
                    seenMask |= 32768;
                    break;
                case 16:
                    respondPermission = (ToggleMode)input.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer)lazySerializers[16].getValue(), respondPermission);
                    seenMask |= 65536;
                    break;
                case 17:
                    responseOptions = (List)input.decodeNullableSerializableElement(serialDescriptor, 17, (KSerializer)lazySerializers[17].getValue(), responseOptions);
                    seenMask |= 131072;
                    break;
                case 18:
                    hasResponded = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 18, BooleanSerializer.INSTANCE, hasResponded);
                    seenMask |= 262144;
                    break;
                case 19:
                    supplementals = (List)input.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer)lazySerializers[19].getValue(), supplementals);
                    seenMask |= 524288;
                    break;
                case 20:
                    // Synopsis and ts (indices 20 and 21) use direct string and int reads, like id
                    // at index 0.
                    synopsis = input.decodeStringElement(serialDescriptor, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    ts = input.decodeIntElement(serialDescriptor, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    type = (TypeReturnModel)input.decodeSerializableElement(serialDescriptor, 22, TypeReturnModelSerializer.INSTANCE, type);
                    seenMask |= 4194304;
                    break;
                case 23:
                    unitShortNames = (List)input.decodeNullableSerializableElement(serialDescriptor, 23, (KSerializer)lazySerializers[23].getValue(), unitShortNames);
                    seenMask |= 8388608;
                    break;
                case 24:
                    hasHistorical = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, hasHistorical);
                    seenMask |= 16777216;
                    break;
                case 25:
                    // serialize may omit this element, so its absence is an expected case here. It
                    // leaves criticalWarning null with bit 33554432 clear.
                    criticalWarning = (String)input.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, criticalWarning);
                    seenMask |= 33554432;
                    break;
                case 26:
                    creationTs = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 26, IntSerializer.INSTANCE, creationTs);
                    seenMask |= 67108864;
                    break;
                case 27:
                    radioChannels = (List)input.decodeNullableSerializableElement(serialDescriptor, 27, (KSerializer)lazySerializers[27].getValue(), radioChannels);
                    seenMask |= 134217728;
                    break;
                case 28:
                    agency = (JobAgencyReturn)input.decodeNullableSerializableElement(serialDescriptor, 28, JobAgencyReturnSerializer.INSTANCE, agency);
                    seenMask |= 268435456;
                    break;
                // An undefined index, for example 29, stops decoding before endStructure and
                // before any model is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Runs only after the -1 index has ended the loop.
        input.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with seenMask first. For example, input with only id,
        // address, disposition, synopsis, ts and type gives seenMask 1 + 2 + 512 + 1048576 +
        // 2097152 + 4194304 = 7340547.
        return new JobReturnModel(seenMask, id, address, box, cadId, canHospitalAlert, centroid, comp, crossStreets, displayResponders, disposition, duplicateCall, hydrants, incidentId, location, priority, responders, respondPermission, responseOptions, hasResponded, supplementals, synopsis, ts, type, unitShortNames, hasHistorical, criticalWarning, creationTs, radioChannels, agency);
    }

    /**
     * Opens the output with encoder.a on the descriptor, writes indices 0 to 28 in ascending
     * order, then calls x on the descriptor. Every index is passed on without conditions except
     * 25, which is guarded by the z check. The call style follows childSerializers: r at each
     * index wrapped in ui_2.a, w for the plain strings 0 and 20, s for the unwrapped object
     * serializers 1, 9 and 22, and m for ts.
     */
    @Override
    public final void serialize(xs.a0_2 encoder, Object value) {
        JobReturnModel model = (JobReturnModel)value;
        // A null value fails here, before any output is opened.
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        xs.a0_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazySerializers = JobReturnModel.SERIALIZERS;
        output.w(serialDescriptor, 0, model.id);
        output.s(serialDescriptor, 1, AddressReturnModelSerializer.INSTANCE, model.address);
        // The string and boolean serializers are fetched once and reused for the many nullable
        // string and flag elements that follow.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.r(serialDescriptor, 2, stringSerializer, model.box);
        output.r(serialDescriptor, 3, stringSerializer, model.cadId);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.r(serialDescriptor, 4, booleanSerializer, model.canHospitalAlert);
        // Indices 5 and 13 both go through xj.a_2.c, matching childSerializers.
        output.r(serialDescriptor, 5, xj.a_2.c, model.centroid);
        output.r(serialDescriptor, 6, CompReturnModelSerializer.INSTANCE, model.comp);
        output.r(serialDescriptor, 7, stringSerializer, model.crossStreets);
        output.r(serialDescriptor, 8, booleanSerializer, model.displayResponders);
        output.s(serialDescriptor, 9, (KSerializer)lazySerializers[9].getValue(), model.disposition);
        output.r(serialDescriptor, 10, booleanSerializer, model.duplicateCall);
        output.r(serialDescriptor, 11, (KSerializer)lazySerializers[11].getValue(), model.hydrants);
        output.r(serialDescriptor, 12, stringSerializer, model.incidentId);
        output.r(serialDescriptor, 13, xj.a_2.c, model.location);
        output.r(serialDescriptor, 14, stringSerializer, model.priority);
        output.r(serialDescriptor, 15, (KSerializer)lazySerializers[15].getValue(), model.responders);
        output.r(serialDescriptor, 16, (KSerializer)lazySerializers[16].getValue(), model.respondPermission);
        output.r(serialDescriptor, 17, (KSerializer)lazySerializers[17].getValue(), model.responseOptions);
        output.r(serialDescriptor, 18, booleanSerializer, model.hasResponded);
        output.r(serialDescriptor, 19, (KSerializer)lazySerializers[19].getValue(), model.supplementals);
        output.w(serialDescriptor, 20, model.synopsis);
        // m takes the index first and the descriptor last, unlike the other write calls. The
        // arguments 21 and ts are both ints, so swapping them would still compile.
        output.m(21, model.ts, serialDescriptor);
        output.s(serialDescriptor, 22, TypeReturnModelSerializer.INSTANCE, model.type);
        output.r(serialDescriptor, 23, (KSerializer)lazySerializers[23].getValue(), model.unitShortNames);
        output.r(serialDescriptor, 24, booleanSerializer, model.hasHistorical);
        // For example, a null criticalWarning with a false z result leaves index 25 out entirely,
        // and deserialize then keeps it null. A non-null warning, or a true z result, writes it.
        if (output.z(serialDescriptor) || model.criticalWarning != null) {
            output.r(serialDescriptor, 25, stringSerializer, model.criticalWarning);
        }

        // Later writes still use their fixed indices 26 to 28, so skipping 25 does not shift
        // anything after it.
        output.r(serialDescriptor, 26, IntSerializer.INSTANCE, model.creationTs);
        output.r(serialDescriptor, 27, (KSerializer)lazySerializers[27].getValue(), model.radioChannels);
        output.r(serialDescriptor, 28, JobAgencyReturnSerializer.INSTANCE, model.agency);
        // This is the final call and must follow the write of index 28.
        output.x(serialDescriptor);
    }
}
