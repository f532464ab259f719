/*
 * Holds one job as an immutable value that kotlinx.serialization builds through the mask
 * constructor, where each of the 29 serial fields owns bit i of seenFields in declaration order.
 * Every field but criticalWarning must be present, and criticalWarning falls back to null.
 * SERIALIZERS supplies lazily built serializers for the six list fields and for disposition and
 * respondPermission. equals, hashCode and toString all cover the 29 fields in that same order.
 */
package network.models;

import app.drawable.ProviderFactory;
import app.text.BuilderHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JobReturnModel {
    public static final JobReturnModelCompanion Companion = new JobReturnModelCompanion();
    // Lazily created serializers, by field index, for the fields that need their own one
    public static final Lazy[] SERIALIZERS;
    public final String id;
    public final AddressReturnModel address;
    public final String box;
    public final String cadId;
    public final Boolean canHospitalAlert;
    public final wj.u_2 centroid;
    public final CompReturnModel comp;
    public final String crossStreets;
    public final Boolean displayResponders;
    public final JobDisposition disposition;
    public final Boolean duplicateCall;
    public final List hydrants;
    public final String incidentId;
    public final wj.d_2 location;
    public final String priority;
    public final List responders;
    public final ToggleMode respondPermission;
    public final List responseOptions;
    public final Boolean hasResponded;
    public final List supplementals;
    public final String synopsis;
    /**
     * Required int; unlike creationTs it cannot be null.
     */
    public final int ts;
    public final TypeReturnModel type;
    public final List unitShortNames;
    public final Boolean hasHistorical;
    /**
     * The only field allowed to be absent from the payload; it is null when absent.
     */
    public final String criticalWarning;
    public final Integer creationTs;
    public final List radioChannels;
    public final JobAgencyReturn agency;

    static {
        // Slots 9, 11, 15, 16, 17, 19, 23 and 27 match disposition, hydrants, responders,
        // respondPermission, responseOptions, supplementals, unitShortNames and radioChannels, and
        // radioChannels alone uses a SerializerFactory; the 29 slots must stay aligned with the
        // field order, so inserting a field means inserting a slot at the same index.
        ProviderFactory dispositionProvider = new ProviderFactory(23);
        // With PUBLICATION, concurrent first reads may each build a serializer without locking,
        // and only one result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, dispositionProvider), null,
                LazyKt.lazy(mode, new ProviderFactory(24)), null, null, null, LazyKt.lazy(mode, new ProviderFactory(25)),
                LazyKt.lazy(mode, new ProviderFactory(26)), LazyKt.lazy(mode, new ProviderFactory(27)), null,
                LazyKt.lazy(mode, new ProviderFactory(28)), null, null, null, LazyKt.lazy(mode, new ProviderFactory(29)),
                null, null, null, LazyKt.lazy(mode, new SerializerFactory(0)), null};
    }

    /**
     * seenFields carries bit i for element i: all 29 present gives 0x1FFFFFFF, and the same
     * payload without criticalWarning gives 0x1DFFFFFF, and both pass the check below.
     */
    public JobReturnModel(int seenFields, String id, AddressReturnModel address, String box, String cadId, Boolean canHospitalAlert, wj.u_2 centroid, CompReturnModel comp, String crossStreets, Boolean displayResponders, JobDisposition disposition, Boolean duplicateCall, List hydrants, String incidentId, wj.d_2 location, String priority, List responders, ToggleMode respondPermission, List responseOptions, Boolean hasResponded, List supplementals, String synopsis, int ts, TypeReturnModel type, List unitShortNames, Boolean hasHistorical, String criticalWarning, Integer creationTs, List radioChannels, JobAgencyReturn agency) {
        // Every field except criticalWarning is required
        if (503316479 != (seenFields & 503316479)) {
            // Throws a MissingFieldException built from the seen and required masks and the
            // descriptor; throw null only keeps the final fields unassigned if the helper
            // returned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 503316479, JobReturnModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.address = address;
        this.box = box;
        this.cadId = cadId;
        this.canHospitalAlert = canHospitalAlert;
        this.centroid = centroid;
        this.comp = comp;
        this.crossStreets = crossStreets;
        this.displayResponders = displayResponders;
        this.disposition = disposition;
        this.duplicateCall = duplicateCall;
        this.hydrants = hydrants;
        this.incidentId = incidentId;
        this.location = location;
        this.priority = priority;
        this.responders = responders;
        this.respondPermission = respondPermission;
        this.responseOptions = responseOptions;
        this.hasResponded = hasResponded;
        this.supplementals = supplementals;
        this.synopsis = synopsis;
        this.ts = ts;
        this.type = type;
        this.unitShortNames = unitShortNames;
        this.hasHistorical = hasHistorical;
        // 33554432 is bit 25 (0x2000000); when it is clear the argument is ignored and null is
        // stored, since a final field must be assigned on every path.
        if ((seenFields & 33554432) == 0) {
            this.criticalWarning = null;
        } else {
            this.criticalWarning = criticalWarning;
        }
        this.creationTs = creationTs;
        this.radioChannels = radioChannels;
        this.agency = agency;
    }

    /**
     * Compares all 29 fields in declaration order and returns false at the first mismatch;
     * disposition and respondPermission are compared by reference, and nullable values go through
     * Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobReturnModel)) {
            return false;
        }
        // instanceof has already ruled out null and other types, so this cast cannot fail.
        JobReturnModel jobReturnModel = (JobReturnModel) obj;
        if (!Intrinsics.areEqual(this.id, jobReturnModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, jobReturnModel.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.box, jobReturnModel.box)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cadId, jobReturnModel.cadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canHospitalAlert, jobReturnModel.canHospitalAlert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centroid, jobReturnModel.centroid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comp, jobReturnModel.comp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crossStreets, jobReturnModel.crossStreets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayResponders, jobReturnModel.displayResponders)) {
            return false;
        }
        if (this.disposition != jobReturnModel.disposition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duplicateCall, jobReturnModel.duplicateCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hydrants, jobReturnModel.hydrants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incidentId, jobReturnModel.incidentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, jobReturnModel.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, jobReturnModel.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responders, jobReturnModel.responders)) {
            return false;
        }
        if (this.respondPermission != jobReturnModel.respondPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseOptions, jobReturnModel.responseOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasResponded, jobReturnModel.hasResponded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplementals, jobReturnModel.supplementals)) {
            return false;
        }
        // synopsis and ts share one test, with ts compared as a plain int.
        if (!Intrinsics.areEqual(this.synopsis, jobReturnModel.synopsis) || this.ts != jobReturnModel.ts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, jobReturnModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitShortNames, jobReturnModel.unitShortNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasHistorical, jobReturnModel.hasHistorical)) {
            return false;
        }
        // criticalWarning takes part in equality, so a job decoded without it differs from one
        // whose warning is non-null.
        if (!Intrinsics.areEqual(this.criticalWarning, jobReturnModel.criticalWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationTs, jobReturnModel.creationTs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioChannels, jobReturnModel.radioChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agency, jobReturnModel.agency)) {
            return false;
        }
        return true;
    }

    /**
     * Chains all 29 fields as hash * 31 + fieldHash, the same fields equals uses, so equal objects
     * hash alike. id, address, disposition and type are dereferenced directly and must be
     * non-null; every other reference field adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashThroughId = this.id.hashCode() * 31;
        int hashThroughAddress = (this.address.hashCode() + hashThroughId) * 31;
        String box = this.box;
        int hashThroughBox = (hashThroughAddress + (box == null ? 0 : box.hashCode())) * 31;
        String cadId = this.cadId;
        int hashThroughCadId = (hashThroughBox + (cadId == null ? 0 : cadId.hashCode())) * 31;
        Boolean canHospitalAlert = this.canHospitalAlert;
        int hashThroughCanHospitalAlert = (hashThroughCadId + (canHospitalAlert == null ? 0 : canHospitalAlert.hashCode())) * 31;
        wj.u_2 centroid = this.centroid;
        int hashThroughCentroid = (hashThroughCanHospitalAlert + (centroid == null ? 0 : centroid.hashCode())) * 31;
        CompReturnModel comp = this.comp;
        int hashThroughComp = (hashThroughCentroid + (comp == null ? 0 : comp.hashCode())) * 31;
        String crossStreets = this.crossStreets;
        int hashThroughCrossStreets = (hashThroughComp + (crossStreets == null ? 0 : crossStreets.hashCode())) * 31;
        Boolean displayResponders = this.displayResponders;
        int hashThroughDisplayResponders = (hashThroughCrossStreets + (displayResponders == null ? 0 : displayResponders.hashCode())) * 31;
        int hashThroughDisposition = (this.disposition.hashCode() + hashThroughDisplayResponders) * 31;
        Boolean duplicateCall = this.duplicateCall;
        int hashThroughDuplicateCall = (hashThroughDisposition + (duplicateCall == null ? 0 : duplicateCall.hashCode())) * 31;
        List hydrants = this.hydrants;
        int hashThroughHydrants = (hashThroughDuplicateCall + (hydrants == null ? 0 : hydrants.hashCode())) * 31;
        String incidentId = this.incidentId;
        int hashThroughIncidentId = (hashThroughHydrants + (incidentId == null ? 0 : incidentId.hashCode())) * 31;
        wj.d_2 location = this.location;
        int hashThroughLocation = (hashThroughIncidentId + (location == null ? 0 : location.hashCode())) * 31;
        String priority = this.priority;
        int hashThroughPriority = (hashThroughLocation + (priority == null ? 0 : priority.hashCode())) * 31;
        List responders = this.responders;
        int hashThroughResponders = (hashThroughPriority + (responders == null ? 0 : responders.hashCode())) * 31;
        ToggleMode respondPermission = this.respondPermission;
        int hashThroughRespondPermission = (hashThroughResponders + (respondPermission == null ? 0 : respondPermission.hashCode())) * 31;
        List responseOptions = this.responseOptions;
        int hashThroughResponseOptions = (hashThroughRespondPermission + (responseOptions == null ? 0 : responseOptions.hashCode())) * 31;
        Boolean hasResponded = this.hasResponded;
        int hashThroughHasResponded = (hashThroughResponseOptions + (hasResponded == null ? 0 : hasResponded.hashCode())) * 31;
        List supplementals = this.supplementals;
        int hashThroughSupplementals = (hashThroughHasResponded + (supplementals == null ? 0 : supplementals.hashCode())) * 31;
        // synopsis is passed to h6.b_2.M with the running hash and 31, and ts then adds its raw
        // int value, so ts = 5 contributes exactly 5 before the multiply.
        int hashThroughTs = (h6.b_2.M(hashThroughSupplementals, 31, this.synopsis) + this.ts) * 31;
        int hashThroughType = (this.type.hashCode() + hashThroughTs) * 31;
        List unitShortNames = this.unitShortNames;
        int hashThroughUnitShortNames = (hashThroughType + (unitShortNames == null ? 0 : unitShortNames.hashCode())) * 31;
        Boolean hasHistorical = this.hasHistorical;
        int hashThroughHasHistorical = (hashThroughUnitShortNames + (hasHistorical == null ? 0 : hasHistorical.hashCode())) * 31;
        String criticalWarning = this.criticalWarning;
        // An absent criticalWarning is stored as null and adds 0 here, the same as a present null.
        int hashThroughCriticalWarning = (hashThroughHasHistorical + (criticalWarning == null ? 0 : criticalWarning.hashCode())) * 31;
        Integer creationTs = this.creationTs;
        int hashThroughCreationTs = (hashThroughCriticalWarning + (creationTs == null ? 0 : creationTs.hashCode())) * 31;
        List radioChannels = this.radioChannels;
        int hashThroughRadioChannels = (hashThroughCreationTs + (radioChannels == null ? 0 : radioChannels.hashCode())) * 31;
        JobAgencyReturn agency = this.agency;
        // agency, the last field, is added without a trailing * 31, which ends the chain.
        return hashThroughRadioChannels + (agency == null ? 0 : agency.hashCode());
    }

    /**
     * Prints every field in declaration order as name=value inside JobReturnModel(...),
     * criticalWarning included; StringBuilder.append prints null values as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JobReturnModel(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", box=");
        // box, the cadId label, cadId and the canHospitalAlert label go to
        // BuilderHelper.appendFields, so the next append must be canHospitalAlert's value.
        BuilderHelper.appendFields(sb, this.box, ", cadId=", this.cadId, ", canHospitalAlert=");
        sb.append(this.canHospitalAlert);
        sb.append(", centroid=");
        sb.append(this.centroid);
        sb.append(", comp=");
        sb.append(this.comp);
        sb.append(", crossStreets=");
        sb.append(this.crossStreets);
        sb.append(", displayResponders=");
        sb.append(this.displayResponders);
        sb.append(", disposition=");
        sb.append(this.disposition);
        sb.append(", duplicateCall=");
        sb.append(this.duplicateCall);
        sb.append(", hydrants=");
        sb.append(this.hydrants);
        sb.append(", incidentId=");
        sb.append(this.incidentId);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", responders=");
        sb.append(this.responders);
        sb.append(", respondPermission=");
        sb.append(this.respondPermission);
        sb.append(", responseOptions=");
        sb.append(this.responseOptions);
        sb.append(", hasResponded=");
        sb.append(this.hasResponded);
        sb.append(", supplementals=");
        sb.append(this.supplementals);
        sb.append(", synopsis=");
        sb.append(this.synopsis);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", unitShortNames=");
        sb.append(this.unitShortNames);
        sb.append(", hasHistorical=");
        sb.append(this.hasHistorical);
        sb.append(", criticalWarning=");
        sb.append(this.criticalWarning);
        sb.append(", creationTs=");
        sb.append(this.creationTs);
        sb.append(", radioChannels=");
        sb.append(this.radioChannels);
        sb.append(", agency=");
        sb.append(this.agency);
        sb.append(")");
        return sb.toString();
    }
}
