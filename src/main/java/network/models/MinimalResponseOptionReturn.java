/*
 * Immutable value of two strings and a ResponseOptionType, built through a mask-checked
 * constructor that requires bits 0 to 2 (mask 7). The static block prepares $cachedSerializers, a
 * Lazy array indexed like the fields: the slots for id and text are null, and slot 2, for type,
 * wraps a SerializerProvider created with argument 1.
 */
package network.models;

import ar.a_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vs.d1_2;

@Serializable
public final class MinimalResponseOptionReturn {
  public static final MinimalResponseOptionReturnCompanion Companion;
  public final String id;
  public final String text;
  public final ResponseOptionType type;
  public static final Lazy[] $cachedSerializers;

  public MinimalResponseOptionReturn(int mask, String id, String text, ResponseOptionType type) {
    // all three fields are required
    if (7 != (mask & 7)) {
      d1_2.k(mask, 7, MinimalResponseOptionReturnSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.text = text;
    this.type = type;
  }

  @Override
  public String toString() {
    return "MinimalResponseOptionReturn(id=" + this.id + ", text=" + this.text + ", type=" + this.type + ")";
  }

  @Override
  public int hashCode() {
    int result = this.id.hashCode();
    return (((result * 31 + this.text.hashCode()) * 31) + this.type.hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MinimalResponseOptionReturn)) {
      return false;
    } else {
      MinimalResponseOptionReturn that = (MinimalResponseOptionReturn)other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.text, that.text)) {
        return false;
      } else {
        // type is compared by identity rather than through equals.
        return this.type == that.type;
      }
    }
  }

  static {
    SerializerProvider provider = new SerializerProvider(1);
    // PUBLICATION is the kotlin mode in which concurrent first accesses may each run the
    // initializer, but only one result is kept and returned to all.
    Lazy[] serializers = new Lazy[]{null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, provider)};
    $cachedSerializers = serializers;
    Companion = new MinimalResponseOptionReturnCompanion();
  }
}
