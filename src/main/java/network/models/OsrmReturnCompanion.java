/*
 * Returns OsrmReturnSerializer.INSTANCE, the singleton exposed through OsrmReturn's static
 * Companion field.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class OsrmReturnCompanion {
  public final KSerializer serializer() {
    return OsrmReturnSerializer.INSTANCE;
  }
}
