/*
 * Holds one incident job as an immutable value: its identity, timing and open state, address
 * parts, assigned units, complainant contact, type, coordinates, the current user's response and
 * the agency. JobMapperKt.mergeJob builds a Job in one of two ways: directly with the constructor,
 * or through copy$default when an earlier Job exists, in which case that job's id is kept.
 * getLatLng and getFullAddress derive map and display values from the stored fields without
 * changing them. equals and hashCode read the same 28 instance fields, so a field added to one
 * must be added to the other to keep them consistent.
 */
package incident;

import com.google.android.gms.maps.model.LatLng;

import network.models.JobType;
import network.models.ToggleMode;

import runtime.Intrinsics;

import format.Formatter;


public final class Job {
   /**
    * Created once in the static initializer when Job is first loaded; JobMapperKt.mergeJob is
    * static, so callers can also reach it without this instance.
    */
   public static final JobMapperKt jobMapper;
   /**
    * copy$default never replaces this, so a merged job carries the id of the job it was merged
    * into.
    */
   public final String id;
   /**
    * Set by mergeJob from its showInList argument. When that argument is null, an existing job's
    * flag is used, and a new job gets false.
    */
   public final boolean showInList;
   /**
    * Milliseconds, since mergeJob multiplies the server's seconds by 1000.
    */
   public final long time;
   /**
    * True only when the server disposition is open or old, as computed in mergeJob.
    */
   public final boolean isOpen;
   public final String synopsis;
   /**
    * Never null: mergeJob stores "" for a new job without location info, and getFullAddress treats
    * an empty value as absent.
    */
   public final String addressLocationInfo;
   public final String addressOriginal;
   public final String street;
   public final String crossStreets;
   public final String priority;
   /**
    * Unit short names joined with ", " by mergeJob, or "" when a new job has no unit list; never
    * null.
    */
   public final String assignment;
   public final String box;
   public final String cadId;
   public final String incidentId;
   public final String complainantName;
   public final String complainantAddress;
   public final String complainantPhone;
   public final String typeFull;
   public final String typeSection;
   public final JobType typeType;
   public final String typeCode;
   /**
    * On a new job, mergeJob fills latitude and longitude or leaves both null together, and
    * getLatLng needs both.
    */
   public final Double latitude;
   public final Double longitude;
   /**
    * Taken from the server's location, or from the existing job's value during a merge when the
    * server sends none.
    */
   public final wj.d_2 geoJsonLocation;
   /**
    * Holds the current user's own response text, or the fallback "RESPONDED" when hasResponded was
    * TRUE without such text, or null otherwise.
    */
   public final String responseOption;
   public final ToggleMode respondPermission;
   public final String criticalWarning;
   public final String agencyId;

   static {
      jobMapper = new JobMapperKt();
   }

   /**
    * Stores every argument unchanged. Only the eight arguments checked below are required; the
    * seventeen other reference arguments may be null, which is why hashCode maps a null in those
    * to 0.
    */
   public Job(String id, boolean showInList, long time, boolean isOpen, String synopsis, String addressLocationInfo, String addressOriginal, String street, String crossStreets, String priority, String assignment, String box, String cadId, String incidentId, String complainantName, String complainantAddress, String complainantPhone, String typeFull, String typeSection, JobType typeType, String typeCode, Double latitude, Double longitude, wj.d_2 geoJsonLocation, String responseOption, ToggleMode respondPermission, String criticalWarning, String agencyId) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(synopsis, "synopsis");
      Intrinsics.checkNotNullParameter(addressLocationInfo, "addressLocationInfo");
      Intrinsics.checkNotNullParameter(addressOriginal, "addressOriginal");
      Intrinsics.checkNotNullParameter(street, "street");
      Intrinsics.checkNotNullParameter(assignment, "assignment");
      Intrinsics.checkNotNullParameter(typeType, "typeType");
      Intrinsics.checkNotNullParameter(typeCode, "typeCode");
      this.id = id;
      this.showInList = showInList;
      this.time = time;
      this.isOpen = isOpen;
      this.synopsis = synopsis;
      this.addressLocationInfo = addressLocationInfo;
      this.addressOriginal = addressOriginal;
      this.street = street;
      this.crossStreets = crossStreets;
      this.priority = priority;
      this.assignment = assignment;
      this.box = box;
      this.cadId = cadId;
      this.incidentId = incidentId;
      this.complainantName = complainantName;
      this.complainantAddress = complainantAddress;
      this.complainantPhone = complainantPhone;
      this.typeFull = typeFull;
      this.typeSection = typeSection;
      this.typeType = typeType;
      this.typeCode = typeCode;
      this.latitude = latitude;
      this.longitude = longitude;
      this.geoJsonLocation = geoJsonLocation;
      this.responseOption = responseOption;
      this.respondPermission = respondPermission;
      this.criticalWarning = criticalWarning;
      this.agencyId = agencyId;
   }

   // Bits of mask pick the fields that keep the value of job; the id is always kept.
   public static Job copy$default(Job job, boolean showInList, long time, boolean isOpen, String synopsis, String addressLocationInfo, String addressOriginal, String street, String crossStreets, String priority, String assignment, String box, String cadId, String incidentId, String complainantName, String complainantAddress, String complainantPhone, String typeFull, String typeSection, JobType typeType, String typeCode, Double latitude, Double longitude, wj.d_2 geoJsonLocation, String responseOption, ToggleMode respondPermission, String criticalWarning, String agencyId, int mask) {
      String id = job.id;
      // Bit n (value 2^n) matches the nth parameter after job, counting showInList as 1. For
      // example, mask 6 (2 | 4) keeps job.showInList and job.time and takes every later value from
      // the arguments.
      if ((mask & 2) != 0) {
         showInList = job.showInList;
      }

      if ((mask & 4) != 0) {
         time = job.time;
      }

      if ((mask & 8) != 0) {
         isOpen = job.isOpen;
      }

      if ((mask & 16) != 0) {
         synopsis = job.synopsis;
      }

      if ((mask & 32) != 0) {
         addressLocationInfo = job.addressLocationInfo;
      }

      if ((mask & 64) != 0) {
         addressOriginal = job.addressOriginal;
      }

      if ((mask & 128) != 0) {
         street = job.street;
      }

      if ((mask & 256) != 0) {
         crossStreets = job.crossStreets;
      }

      if ((mask & 512) != 0) {
         priority = job.priority;
      }

      if ((mask & 1024) != 0) {
         assignment = job.assignment;
      }

      if ((mask & 2048) != 0) {
         box = job.box;
      }

      if ((mask & 4096) != 0) {
         cadId = job.cadId;
      }

      if ((mask & 8192) != 0) {
         incidentId = job.incidentId;
      }

      if ((mask & 16384) != 0) {
         complainantName = job.complainantName;
      }

      if ((mask & 32768) != 0) {
         complainantAddress = job.complainantAddress;
      }

      if ((mask & 65536) != 0) {
         complainantPhone = job.complainantPhone;
      }

      if ((mask & 131072) != 0) {
         typeFull = job.typeFull;
      }

      if ((mask & 262144) != 0) {
         typeSection = job.typeSection;
      }

      if ((mask & 524288) != 0) {
         typeType = job.typeType;
      }

      if ((mask & 1048576) != 0) {
         typeCode = job.typeCode;
      }

      if ((mask & 2097152) != 0) {
         latitude = job.latitude;
      }

      if ((mask & 4194304) != 0) {
         longitude = job.longitude;
      }

      if ((mask & 8388608) != 0) {
         geoJsonLocation = job.geoJsonLocation;
      }

      if ((mask & 16777216) != 0) {
         responseOption = job.responseOption;
      }

      if ((mask & 33554432) != 0) {
         respondPermission = job.respondPermission;
      }

      if ((mask & 67108864) != 0) {
         criticalWarning = job.criticalWarning;
      }

      if ((mask & 134217728) != 0) {
         agencyId = job.agencyId;
      }

      // These run after the mask is applied, so they check the final values whichever source each
      // one came from.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(synopsis, "synopsis");
      Intrinsics.checkNotNullParameter(addressLocationInfo, "addressLocationInfo");
      Intrinsics.checkNotNullParameter(addressOriginal, "addressOriginal");
      Intrinsics.checkNotNullParameter(street, "street");
      Intrinsics.checkNotNullParameter(assignment, "assignment");
      Intrinsics.checkNotNullParameter(typeType, "typeType");
      Intrinsics.checkNotNullParameter(typeCode, "typeCode");
      return new Job(id, showInList, time, isOpen, synopsis, addressLocationInfo, addressOriginal, street, crossStreets, priority, assignment, box, cadId, incidentId, complainantName, complainantAddress, complainantPhone, typeFull, typeSection, typeType, typeCode, latitude, longitude, geoJsonLocation, responseOption, respondPermission, criticalWarning, agencyId);
   }

   /**
    * Returns null unless both coordinates are present; a job with only a latitude still has no
    * LatLng.
    */
   public final LatLng getLatLng() {
      LatLng latLng;
      if (this.latitude != null && this.longitude != null) {
         // The null test above is what allows both Doubles to be unboxed here.
         latLng = new LatLng(this.latitude, this.longitude);
      } else {
         latLng = null;
      }

      return latLng;
   }

   /**
    * With an empty addressLocationInfo the result is addressOriginal alone. Otherwise
    * Formatter.concat receives the original address, a newline and the location info, in that
    * order.
    */
   public final String getFullAddress() {
      String fullAddress;
      if (this.addressLocationInfo.length() == 0) {
         fullAddress = this.addressOriginal;
      } else {
         fullAddress = Formatter.concat(this.addressOriginal, "\n", this.addressLocationInfo);
      }

      return fullAddress;
   }

   public final String getResponseOption() {
      return this.responseOption;
   }

   /**
    * Prints all 28 fields in declaration order, including complainant name, address and phone, so
    * the output contains those contact details.
    */
   public String toString() {
      return "Job(id=" + this.id + ", showInList=" + this.showInList + ", time=" + this.time + ", isOpen=" + this.isOpen + ", synopsis=" + this.synopsis + ", addressLocationInfo=" + this.addressLocationInfo + ", addressOriginal=" + this.addressOriginal + ", street=" + this.street + ", crossStreets=" + this.crossStreets + ", priority=" + this.priority + ", assignment=" + this.assignment + ", box=" + this.box + ", cadId=" + this.cadId + ", incidentId=" + this.incidentId + ", complainantName=" + this.complainantName + ", complainantAddress=" + this.complainantAddress + ", complainantPhone=" + this.complainantPhone + ", typeFull=" + this.typeFull + ", typeSection=" + this.typeSection + ", typeType=" + this.typeType + ", typeCode=" + this.typeCode + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", geoJsonLocation=" + this.geoJsonLocation + ", responseOption=" + this.responseOption + ", respondPermission=" + this.respondPermission + ", criticalWarning=" + this.criticalWarning + ", agencyId=" + this.agencyId + ")";
   }

   /**
    * Folds each field in declaration order as result * 31 + fieldHash. Booleans add 1231 for true
    * and 1237 for false, and a null in any of the seventeen nullable reference fields adds 0.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + (this.showInList ? 1231 : 1237);
      // Folds the 64-bit time into 32 bits. For example, time 4294967301 (2^32 + 5) xors with its
      // high half 1 to give 4294967300, whose int cast is 4.
      result = result * 31 + (int)(this.time ^ this.time >>> 32);
      result = result * 31 + (this.isOpen ? 1231 : 1237);
      // synopsis, the address strings, assignment, typeType and typeCode are dereferenced here
      // without a null test, relying on the constructor's checks.
      result = result * 31 + this.synopsis.hashCode();
      result = result * 31 + this.addressLocationInfo.hashCode();
      result = result * 31 + this.addressOriginal.hashCode();
      result = result * 31 + this.street.hashCode();
      result = result * 31 + (this.crossStreets == null ? 0 : this.crossStreets.hashCode());
      result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
      result = result * 31 + this.assignment.hashCode();
      result = result * 31 + (this.box == null ? 0 : this.box.hashCode());
      result = result * 31 + (this.cadId == null ? 0 : this.cadId.hashCode());
      result = result * 31 + (this.incidentId == null ? 0 : this.incidentId.hashCode());
      result = result * 31 + (this.complainantName == null ? 0 : this.complainantName.hashCode());
      result = result * 31 + (this.complainantAddress == null ? 0 : this.complainantAddress.hashCode());
      result = result * 31 + (this.complainantPhone == null ? 0 : this.complainantPhone.hashCode());
      result = result * 31 + (this.typeFull == null ? 0 : this.typeFull.hashCode());
      result = result * 31 + (this.typeSection == null ? 0 : this.typeSection.hashCode());
      result = result * 31 + this.typeType.hashCode();
      result = result * 31 + this.typeCode.hashCode();
      result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
      result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
      result = result * 31 + (this.geoJsonLocation == null ? 0 : this.geoJsonLocation.hashCode());
      result = result * 31 + (this.responseOption == null ? 0 : this.responseOption.hashCode());
      result = result * 31 + (this.respondPermission == null ? 0 : this.respondPermission.hashCode());
      result = result * 31 + (this.criticalWarning == null ? 0 : this.criticalWarning.hashCode());
      return result * 31 + (this.agencyId == null ? 0 : this.agencyId.hashCode());
   }

   /**
    * Compares the same 28 fields as hashCode in declaration order and returns false at the first
    * difference. typeType and respondPermission are compared by reference; every other reference
    * field goes through Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Job)) {
         return false;
      } else {
         Job job = (Job)other;
         if (!Intrinsics.areEqual(this.id, job.id)) {
            return false;
         } else if (this.showInList != job.showInList) {
            return false;
         } else if (this.time != job.time) {
            return false;
         } else if (this.isOpen != job.isOpen) {
            return false;
         } else if (!Intrinsics.areEqual(this.synopsis, job.synopsis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressLocationInfo, job.addressLocationInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressOriginal, job.addressOriginal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.street, job.street)) {
            return false;
         } else if (!Intrinsics.areEqual(this.crossStreets, job.crossStreets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priority, job.priority)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignment, job.assignment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.box, job.box)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cadId, job.cadId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.incidentId, job.incidentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.complainantName, job.complainantName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.complainantAddress, job.complainantAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.complainantPhone, job.complainantPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeFull, job.typeFull)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeSection, job.typeSection)) {
            return false;
         } else if (this.typeType != job.typeType) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeCode, job.typeCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latitude, job.latitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longitude, job.longitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.geoJsonLocation, job.geoJsonLocation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.responseOption, job.responseOption)) {
            return false;
         } else if (this.respondPermission != job.respondPermission) {
            return false;
         } else if (!Intrinsics.areEqual(this.criticalWarning, job.criticalWarning)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.agencyId, job.agencyId);
         }
      }
   }
}
