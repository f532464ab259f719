/*
 * Wraps a single int count of seconds and requires mask bit 0 at construction; equality and hash
 * both reduce to that int.
 */
package network.models;

import kotlinx.serialization.Serializable;
import vs.d1_2;

@Serializable
public final class TimeReturnModel {
  public static final TimeReturnModelCompanion Companion;
  public final int sec;

  public TimeReturnModel(int mask, int sec) {
    // the only field is required
    if (1 != (mask & 1)) {
      d1_2.k(mask, 1, TimeReturnModelSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.sec = sec;
  }

  public final long toMillis() {
    // Widening to long before multiplying avoids int overflow: sec 3,000,000 gives 3,000,000,000
    // ms, which is above Integer.MAX_VALUE.
    return (long)this.sec * 1000L;
  }

  @Override
  public String toString() {
    return "TimeReturnModel(sec=" + this.sec + ")";
  }

  @Override
  public int hashCode() {
    // Returning sec directly keeps equal values hashing alike.
    return this.sec;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TimeReturnModel)) {
      return false;
    } else {
      TimeReturnModel that = (TimeReturnModel)other;
      return this.sec == that.sec;
    }
  }

  static {
    Companion = new TimeReturnModelCompanion();
  }
}
