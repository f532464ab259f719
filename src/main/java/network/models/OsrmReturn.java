/*
 * Immutable value pairing a code string with a List of routes, built only when mask bits 0 and 1
 * (mask 3) are both set. equals and hashCode combine both fields, and the list is compared through
 * its own equals. Slot 1 of $cachedSerializers holds the lazily created serializer for routes,
 * which OsrmReturnSerializer reads for both encoding and decoding; slot 0 is null.
 */
package network.models;

import java.util.List;
import ar.a_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vs.d1_2;

@Serializable
public final class OsrmReturn {
  public static final OsrmReturnCompanion Companion;
  public final String code;
  public final List routes;
  public static final Lazy[] $cachedSerializers;

  public OsrmReturn(int mask, String code, List routes) {
    // both fields are required
    if (3 != (mask & 3)) {
      d1_2.k(mask, 3, OsrmReturnSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.code = code;
    this.routes = routes;
  }

  @Override
  public String toString() {
    return "OsrmReturn(code=" + this.code + ", routes=" + this.routes + ")";
  }

  @Override
  public int hashCode() {
    int result = this.code.hashCode();
    return result * 31 + this.routes.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OsrmReturn)) {
      return false;
    } else {
      OsrmReturn that = (OsrmReturn)other;
      if (!Intrinsics.areEqual(this.code, that.code)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.routes, that.routes);
      }
    }
  }

  static {
    SerializerProvider provider = new SerializerProvider(2);
    Lazy[] serializers = new Lazy[]{null, a_2.c(LazyThreadSafetyMode.PUBLICATION, provider)};
    $cachedSerializers = serializers;
    Companion = new OsrmReturnCompanion();
  }
}
