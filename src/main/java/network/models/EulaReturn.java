/*
 * Immutable single-string value whose constructor takes a presence mask and builds only when bit 0
 * is set. equals and hashCode depend on that one string alone, and the static Companion reaches
 * EulaReturnSerializer.
 */
package network.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import vs.d1_2;

@Serializable
public final class EulaReturn {
  public static final EulaReturnCompanion Companion;
  public final String eula;

  public EulaReturn(int mask, String eula) {
    // the only field is required
    if (1 != (mask & 1)) {
      d1_2.k(mask, 1, EulaReturnSerializer.INSTANCE.getDescriptor());
      // throw null stops construction even if d1_2.k returns normally.
      throw null;
    }
    this.eula = eula;
  }

  @Override
  public String toString() {
    return "EulaReturn(eula=" + this.eula + ")";
  }

  @Override
  public int hashCode() {
    return this.eula.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EulaReturn)) {
      return false;
    } else {
      EulaReturn that = (EulaReturn)other;
      return Intrinsics.areEqual(this.eula, that.eula);
    }
  }

  static {
    Companion = new EulaReturnCompanion();
  }
}
