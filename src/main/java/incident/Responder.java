/*
 * Holds one responder to a job as an immutable value. It carries its own id, the jobId linking it
 * to a Job, a time, a name, and flags for whether it is the current user and whether the response
 * is positive. It also has a response location and optional phone, distance and coordinates.
 * equals and hashCode use all eleven fields in declaration order, so a field added to one must be
 * added to the other.
 */
package incident;

import runtime.Intrinsics;

public final class Responder {
   public final String id;
   public final String jobId;
   public final long time;
   public final String name;
   public final boolean isMe;
   public final boolean isPositive;
   public final String responseLocation;
   public final String phone;
   public final Double distance;
   public final Double latitude;
   public final Double longitude;

   /**
    * Only id, jobId, name and responseLocation are checked; phone, distance, latitude and
    * longitude may be null.
    */
   public Responder(String id, String jobId, long time, String name, boolean isMe, boolean isPositive, String responseLocation, String phone, Double distance, Double latitude, Double longitude) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(jobId, "jobId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(responseLocation, "responseLocation");
      this.id = id;
      this.jobId = jobId;
      this.time = time;
      this.name = name;
      this.isMe = isMe;
      this.isPositive = isPositive;
      this.responseLocation = responseLocation;
      this.phone = phone;
      this.distance = distance;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public String toString() {
      return "Responder(id=" + this.id + ", jobId=" + this.jobId + ", time=" + this.time + ", name=" + this.name + ", isMe=" + this.isMe + ", isPositive=" + this.isPositive + ", responseLocation=" + this.responseLocation + ", phone=" + this.phone + ", distance=" + this.distance + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }

   /**
    * Uses the same 31-based fold as Job.hashCode: booleans add 1231 or 1237, the four nullable
    * fields add 0 when null, and time is folded by xoring its high and low halves.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.jobId.hashCode();
      result = result * 31 + (int)(this.time ^ this.time >>> 32);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.isMe ? 1231 : 1237);
      result = result * 31 + (this.isPositive ? 1231 : 1237);
      result = result * 31 + this.responseLocation.hashCode();
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
      result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
      return result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
   }

   /**
    * Compares field by field in declaration order and returns false at the first difference;
    * instanceof also makes equals(null) false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Responder)) {
         return false;
      } else {
         Responder responder = (Responder)other;
         if (!Intrinsics.areEqual(this.id, responder.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobId, responder.jobId)) {
            return false;
         } else if (this.time != responder.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, responder.name)) {
            return false;
         } else if (this.isMe != responder.isMe) {
            return false;
         } else if (this.isPositive != responder.isPositive) {
            return false;
         } else if (!Intrinsics.areEqual(this.responseLocation, responder.responseLocation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, responder.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distance, responder.distance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latitude, responder.latitude)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.longitude, responder.longitude);
         }
      }
   }
}
