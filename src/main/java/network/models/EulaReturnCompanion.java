/*
 * Returns EulaReturnSerializer.INSTANCE, exposed through EulaReturn's static Companion field.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class EulaReturnCompanion {
  public final KSerializer serializer() {
    return EulaReturnSerializer.INSTANCE;
  }
}
