/*
 * Immutable value of an id string, an int timestamp and a text string, with getters and
 * value-based equals and hashCode. The constructor takes timestamp before id, which differs from
 * the field order, so callers must pass (mask, timestamp, id, text). Bits 0 to 2 of mask must all
 * be set.
 */
package network.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vs.d1_2;

@Serializable
public final class SupplementalReturn {
  public static final SupplementalReturnCompanion Companion;
  public final String id;
  public final int timestamp;
  public final String text;

  public SupplementalReturn(int mask, int timestamp, String id, String text) {
    // all three fields are required
    if (7 != (mask & 7)) {
      d1_2.k(mask, 7, SupplementalReturnSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.timestamp = timestamp;
    this.text = text;
  }

  public final String getId() {
    return this.id;
  }

  public final String getText() {
    return this.text;
  }

  public final int getTimestamp() {
    return this.timestamp;
  }

  @Override
  public String toString() {
    // The timestamp is labelled ts in this output.
    return "SupplementalReturn(id=" + this.id + ", ts=" + this.timestamp + ", text=" + this.text + ")";
  }

  @Override
  public int hashCode() {
    int result = this.id.hashCode();
    // The raw int timestamp enters the hash unchanged; e.g. id hash h, timestamp 5 and text hash t
    // give (h*31+5)*31+t.
    return ((result * 31 + this.timestamp) * 31 + this.text.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SupplementalReturn)) {
      return false;
    } else {
      SupplementalReturn that = (SupplementalReturn)other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (this.timestamp != that.timestamp) {
        return false;
      } else {
        return Intrinsics.areEqual(this.text, that.text);
      }
    }
  }

  static {
    Companion = new SupplementalReturnCompanion();
  }
}
