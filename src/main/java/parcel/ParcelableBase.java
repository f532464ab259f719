/*
 * Gives every subclass a describeContents of 0, meaning no special parcel contents.
 */
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
   @Override
   public final int describeContents() {
      return 0;
   }
}
