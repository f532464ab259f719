/*
 * Holds one response choice for a job: its id, the jobId it belongs to, its text and whether it
 * counts as positive. All four are required, and equality is by value over those four fields.
 */
package incident;

import runtime.Intrinsics;

public final class ResponseOption {
   public final String id;
   public final String jobId;
   public final String text;
   public final boolean isPositive;

   public ResponseOption(String id, String jobId, String text, boolean isPositive) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(jobId, "jobId");
      Intrinsics.checkNotNullParameter(text, "text");
      this.id = id;
      this.jobId = jobId;
      this.text = text;
      this.isPositive = isPositive;
   }

   public String toString() {
      return "ResponseOption(id=" + this.id + ", jobId=" + this.jobId + ", text=" + this.text + ", isPositive=" + this.isPositive + ")";
   }

   public int hashCode() {
      int idHash = this.id.hashCode();
      int jobIdHash = this.jobId.hashCode();
      int textHash = this.text.hashCode();
      int positiveHash = this.isPositive ? 1231 : 1237;
      // Expands to ((idHash * 31 + jobIdHash) * 31 + textHash) * 31 + positiveHash, where
      // isPositive true adds 1231 and false adds 1237.
      return positiveHash + ((idHash * 31 + jobIdHash) * 31 + textHash) * 31;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResponseOption)) {
         return false;
      } else {
         ResponseOption option = (ResponseOption)other;
         if (!Intrinsics.areEqual(this.id, option.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobId, option.jobId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, option.text)) {
            return false;
         } else {
            return this.isPositive == option.isPositive;
         }
      }
   }
}
